/*
 * Defines a common enchantment in the breakable category that the enchanting table offers on five
 * nichrome tools: pickaxe, axe, shovel, hoe and hammer.
 */
package net.mcreator.nitronicmetallurgy.enchantment;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Mining enchantment of the nichrome digging tools: breaks 3x3. The crypt and the cypher add it at level 1.
 */
public class DecimationEnchantment extends Enchantment {
	/**
	 * There is no max level override, so the inherited default of 1 is its only level.
	 */
	public DecimationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// One ingredient of five stacks; the test passes when the stack is any of the five items
		// and fails for everything else, other pickaxes included.
		return Ingredient.m_43927_(new ItemStack(NitronicMetallurgyModItems.NICHROMEPICKAXE.get()), new ItemStack(NitronicMetallurgyModItems.NICHROMEAXE.get()), new ItemStack(NitronicMetallurgyModItems.NICHROMESHOVEL.get()),
				new ItemStack(NitronicMetallurgyModItems.NICHROMEHOE.get()), new ItemStack(NitronicMetallurgyModItems.NICHROMEHAMMER.get())).test(itemstack);
	}
}
