// Stand-in for Forge 1.20.1: the brewing recipes the brewing stand asks.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** What the brewing stand makes of the input with the ingredient: the first recipe's output, else the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge gives the empty stack for an empty input or a count over one; not here.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
