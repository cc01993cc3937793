// Stand-in for Forge 1.20.1: a brewing stand recipe: an input in a bottle slot and an ingredient on top.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or the empty stack when the pair is not this recipe's. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
