// Stand-in for Minecraft 1.20.1: the recipes of the loaded data, found by their type.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.Container;

public class RecipeManager {
	private final List<Recipe<?>> recipes;

	public RecipeManager(List<Recipe<?>> recipes) {
		this.recipes = recipes;
	}

	/** Every recipe of the type, in the order the data gave them. */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
