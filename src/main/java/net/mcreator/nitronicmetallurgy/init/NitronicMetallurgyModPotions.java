package net.mcreator.nitronicmetallurgy.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NitronicMetallurgyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nitronic_metallurgy");
	/**
	 * The effect is fetched inside the supplier, not when the class loads, because the mob-effect
	 * registry must be filled first. The arguments are effect, duration in ticks (300 is 15
	 * seconds at 20 ticks per second), amplifier 0 for level I, not ambient, and particles
	 * visible.
	 */
	public static final RegistryObject<Potion> NITRONICPOTION = REGISTRY.register("nitronicpotion",
			() -> new Potion(new MobEffectInstance(NitronicMetallurgyModMobEffects.NITRONICEFFECT.get(), 300, 0, false, true)));
	/**
	 * 600 ticks gives 30 seconds of the effect at level I.
	 */
	public static final RegistryObject<Potion> CHARGEDPOTION = REGISTRY.register("chargedpotion",
			() -> new Potion(new MobEffectInstance(NitronicMetallurgyModMobEffects.CHARGED.get(), 600, 0, false, true)));
}
