// Stand-in for Minecraft 1.20.1: only the shaped recipe's reading of a result stack from JSON.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	/** {"item": id, "count": n}; the count defaults to 1. */
	public static ItemStack m_151274_(JsonObject json) {
		Item item = Ingredient.item(json.get("item").getAsString());
		// The count is not checked; the game rejects one below 1.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
