/*
 * Declares the mod's ten sound events in a deferred register under the nitronic_metallurgy
 * namespace. Each entry's registry name and the path of the ResourceLocation passed to
 * SoundEvent.m_262824_ are the same string. The event's id therefore equals its registry id, and
 * the client looks up the matching entry by that path in the namespace's sounds.json.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitronicMetallurgyModSounds {
	/**
	 * Nothing is created until this register is attached to the mod bus and the sound-event
	 * registry fires. Calling .get() on any field before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nitronic_metallurgy");
	/**
	 * The registry name and the location path must stay identical. Changing one without the other
	 * leaves the event pointing at a key that sounds.json may not contain.
	 */
	public static final RegistryObject<SoundEvent> NICHROME_ARMOR_EQUIPED = REGISTRY.register("nichrome_armor_equiped",
			() -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "nichrome_armor_equiped")));
	/**
	 * Each lambda builds its ResourceLocation from the namespace and the same path string. For
	 * example, namespace nitronic_metallurgy and path charged give nitronic_metallurgy:charged.
	 */
	public static final RegistryObject<SoundEvent> CHARGED = REGISTRY.register("charged", () -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "charged")));
	public static final RegistryObject<SoundEvent> DISCHARGED = REGISTRY.register("discharged",
			() -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "discharged")));
	public static final RegistryObject<SoundEvent> DISCHARGE_EXPLOSION = REGISTRY.register("discharge_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "discharge_explosion")));
	public static final RegistryObject<SoundEvent> STEP_ON_NICHROME = REGISTRY.register("step_on_nichrome",
			() -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "step_on_nichrome")));
	public static final RegistryObject<SoundEvent> FLARE_LAUNCH = REGISTRY.register("flare_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "flare_launch")));
	public static final RegistryObject<SoundEvent> FEROCIOUS_CROSSBOW_FIRED = REGISTRY.register("ferocious_crossbow_fired",
			() -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "ferocious_crossbow_fired")));
	public static final RegistryObject<SoundEvent> SHIELD_DRAW = REGISTRY.register("shield_draw",
			() -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "shield_draw")));
	public static final RegistryObject<SoundEvent> REFLEXION = REGISTRY.register("reflexion",
			() -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "reflexion")));
	/**
	 * Adding a sound follows the same pattern: a new field with matching name and path, plus an
	 * entry under that path in the assets' sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ROCKET_BOOTS = REGISTRY.register("rocket_boots",
			() -> SoundEvent.m_262824_(new ResourceLocation("nitronic_metallurgy", "rocket_boots")));
}
