// Stand-in for Minecraft 1.20.1: the vanilla enchantments the mod names, registered under minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44963_ = register("f_44963_");
	public static final Enchantment f_44975_ = register("f_44975_");
	public static final Enchantment f_44985_ = register("f_44985_");
	public static final Enchantment f_44987_ = register("f_44987_");

	private static Enchantment register(String id) {
		// Unlike the game's enchantments, all of these are alike here: common, for damageable
		// items, with no slots and a top level of 1.
		return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation("minecraft", id),
				new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]));
	}
}
