/*
 * Declares four mob effects in a deferred register under the nitronic_metallurgy namespace, each
 * created lazily by its supplier when the register is processed.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.potion.ChargedMobEffect;
import net.mcreator.nitronicmetallurgy.potion.NitroniceffectMobEffect;
import net.mcreator.nitronicmetallurgy.potion.SuperChargedMobEffect;
import net.mcreator.nitronicmetallurgy.potion.SyphonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitronicMetallurgyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nitronic_metallurgy");
	/**
	 * The string passed to register becomes the path of the effect's id, so
	 * nitronic_metallurgy:charged identifies this effect; each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<MobEffect> CHARGED = REGISTRY.register("charged", () -> new ChargedMobEffect());
	public static final RegistryObject<MobEffect> NITRONICEFFECT = REGISTRY.register("nitroniceffect", () -> new NitroniceffectMobEffect());
	public static final RegistryObject<MobEffect> SYPHON = REGISTRY.register("syphon", () -> new SyphonMobEffect());
	public static final RegistryObject<MobEffect> SUPER_CHARGED = REGISTRY.register("super_charged", () -> new SuperChargedMobEffect());
}
