// Stand-in for Minecraft 1.20.1: a kind of recipe, by which the recipe manager finds recipes.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
