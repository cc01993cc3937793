package net.mcreator.nitronicmetallurgy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ferocious netherite hoe. Tier like netherite (level 4); the procedures keep it "Unbreakable" by
 * NBT.
 */
public class FerociousNetheriteHoeItem extends HoeItem {
	public FerociousNetheriteHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2031;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// No repair item: an ingredient of no stacks matches nothing.
				return Ingredient.m_43927_();
			}
		}, -4, 0f, new Item.Properties());
	}
}
