// Stand-in for JEI (1.20.1): a category's uid paired with its recipe class; categories, recipes and catalysts meet on it.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
