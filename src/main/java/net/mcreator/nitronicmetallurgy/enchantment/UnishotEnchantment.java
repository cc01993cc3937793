/*
 * Defines a common enchantment in the breakable category that the enchanting table offers only for
 * the ferocious crossbow.
 */
package net.mcreator.nitronicmetallurgy.enchantment;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Ferocious crossbow enchantment, only ever added at level 1.
 */
public class UnishotEnchantment extends Enchantment {
	/**
	 * Without a max level override it keeps the inherited cap of 1.
	 */
	public UnishotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests the stack by its item against the ferocious crossbow.
		return Ingredient.m_43927_(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get())).test(itemstack);
	}
}
