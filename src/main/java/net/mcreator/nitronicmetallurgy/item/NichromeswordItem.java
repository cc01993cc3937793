/*
 * Sword whose static TIER is also the tier of the nichrome axe, hammer, hoe, pickaxe and shovel,
 * so changing a value there changes every one of those tools.
 */
package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Nichrome sword. Tier like iron (level 2).
 */
public class NichromeswordItem extends SwordItem {
	/**
	 * Built once when this class loads; the other nichrome tools read it in their constructors, so
	 * they all share this single object.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// No repair item: an ingredient of no stacks matches nothing.
			return Ingredient.m_43927_();
		}
	};

	public NichromeswordItem() {
		// Damage works out as 3 + 2 + 1 = 6 and speed as 4 - 2.4 = 1.6.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
