// Stand-in for Minecraft 1.20.1: reads and writes the enchantments in a stack's tag, and enchants as a table does.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getEnchantments: a new map of its enchantments and levels. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag != null) {
			CompoundTag enchantments = tag.m_128469_("Enchantments");
			for (String id : enchantments.getAllKeys())
				map.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), (int) enchantments.m_128459_(id));
		}
		return map;
	}

	/** setEnchantments: the stack's enchantments become those of the map. */
	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		CompoundTag enchantments = new CompoundTag();
		map.forEach((enchantment, level) -> enchantments.m_128347_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString(), level));
		// Written even when the map is empty; the game removes the key instead.
		stack.m_41784_().m_128365_("Enchantments", enchantments);
	}

	/** getItemEnchantmentLevel: 0 when it does not have it. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}

	/**
	 * enchantItem: puts one enchantment that the table may put on it (any registered one, treasure or not), at a random
	 * level up to its top, on the stack and returns it. The levels spent do not weigh in.
	 */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int levels, boolean treasure) {
		List<Enchantment> candidates = new ArrayList<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS)
			if (enchantment.canApplyAtEnchantingTable(stack))
				candidates.add(enchantment);
		if (!candidates.isEmpty()) {
			Enchantment enchantment = candidates.get(random.nextInt(candidates.size()));
			stack.m_41663_(enchantment, 1 + random.nextInt(enchantment.m_6586_()));
		}
		return stack;
	}
}
