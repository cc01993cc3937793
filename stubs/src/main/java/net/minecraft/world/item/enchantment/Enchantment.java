// Stand-in for Minecraft 1.20.1: an enchantment, with its top level and the items an enchanting table may put it on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	/** Whether an enchanting table may put it on the stack: by default, what its category holds (BREAKABLE: a damageable item). */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return !stack.m_41619_() && stack.m_41720_().maxDamage() > 0;
	}

	public enum Rarity {
		COMMON
	}
}
