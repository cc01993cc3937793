// Stand-in for Minecraft 1.20.1: the vanilla effects the mod names, registered under minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("f_19596_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("f_19597_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("f_19598_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("f_19600_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19615_ = register("f_19615_", MobEffectCategory.HARMFUL);
	/** The chocolate bar's tooltip: "Grants Health boost". */
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = register("f_19619_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = register("f_19603_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("f_19606_", MobEffectCategory.BENEFICIAL);
	/** The ferocious armour's tooltip: "Full set bonus: get fire resistance while on fire". */
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);

	/**
	 * Ids are the field names, unlike Minecraft's, except health_boost and fire_resistance.
	 */
	private static MobEffect register(String id, MobEffectCategory category) {
		return ((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation("minecraft", id), new MobEffect(category, 0));
	}
}
