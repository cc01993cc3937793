/*
 * Defines a common enchantment in the breakable category, with levels 1 to 5, that the enchanting
 * table offers only on the nichrome hammer.
 */
package net.mcreator.nitronicmetallurgy.enchantment;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Nichrome hammer enchantment: a better chance of lightning on hit. A hit raises it up to 5.
 */
public class ConductiveEnchantment extends Enchantment {
	public ConductiveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh one-item ingredient is built on every call and tests the stack against the
		// nichrome hammer alone.
		return Ingredient.m_43927_(new ItemStack(NitronicMetallurgyModItems.NICHROMEHAMMER.get())).test(itemstack);
	}
}
