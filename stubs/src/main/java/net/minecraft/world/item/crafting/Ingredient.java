// Stand-in for Minecraft 1.20.1: what a recipe accepts in one place, a list of item stacks.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike the game, an ingredient with no stacks matches nothing here, not even an empty
		// stack.
		return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	/** Of these stacks' items; with none, it matches nothing. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** {"item": id}, or an array of such objects. */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> items = new ArrayList<>();
		// Only objects naming an item are read; an object naming a tag, which the game accepts,
		// has no "item" and fails here.
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json))
			items.add(new ItemStack(item(e.getAsJsonObject().get("item").getAsString())));
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(i -> buf.writeItemStack(i, false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		Arrays.setAll(items, i -> buf.m_130267_());
		return new Ingredient(List.of(items));
	}
}
