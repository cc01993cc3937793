/*
 * Adds four custom recipe types to JEI: it registers a category for each, loads the matching
 * recipes from the client's recipe manager, and names the item that acts as catalyst for each. The
 * static RecipeType fields link these steps, pairing each category's UID with its recipe class so
 * that recipes and catalysts land in the category registered for them. JEI registers categories
 * before recipes and catalysts, which depend on them.
 */
package net.mcreator.nitronicmetallurgy.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.nitronicmetallurgy.jei_recipes.HeatedSubmergingRecipe;
import net.mcreator.nitronicmetallurgy.jei_recipes.HeatedSubmergingRecipeCategory;
import net.mcreator.nitronicmetallurgy.jei_recipes.PrintAssemblyRecipe;
import net.mcreator.nitronicmetallurgy.jei_recipes.PrintAssemblyRecipeCategory;
import net.mcreator.nitronicmetallurgy.jei_recipes.RedprintAssemblyRecipe;
import net.mcreator.nitronicmetallurgy.jei_recipes.RedprintAssemblyRecipeCategory;
import net.mcreator.nitronicmetallurgy.jei_recipes.SubmergingRecipe;
import net.mcreator.nitronicmetallurgy.jei_recipes.SubmergingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class NitronicMetallurgyModJeiPlugin implements IModPlugin {
	/**
	 * Each type reuses its category's UID, so if a category's UID changes this field must change
	 * with it, or its recipes and catalysts will find no category.
	 */
	public static RecipeType<SubmergingRecipe> Submerging_Type = new RecipeType<>(SubmergingRecipeCategory.UID, SubmergingRecipe.class);
	public static RecipeType<HeatedSubmergingRecipe> HeatedSubmerging_Type = new RecipeType<>(HeatedSubmergingRecipeCategory.UID, HeatedSubmergingRecipe.class);
	public static RecipeType<PrintAssemblyRecipe> PrintAssembly_Type = new RecipeType<>(PrintAssemblyRecipeCategory.UID, PrintAssemblyRecipe.class);
	public static RecipeType<RedprintAssemblyRecipe> RedprintAssembly_Type = new RecipeType<>(RedprintAssemblyRecipeCategory.UID, RedprintAssemblyRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("nitronic_metallurgy:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SubmergingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new HeatedSubmergingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PrintAssemblyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RedprintAssemblyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the recipe manager from the client's level; requireNonNull throws a
		// NullPointerException if no level is loaded when JEI calls this, rather than failing
		// later on the manager lookup.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// m_44013_ is queried with each recipe class's Type.INSTANCE, and the result is added
		// under the matching JEI type; an empty list adds no recipes.
		List<SubmergingRecipe> SubmergingRecipes = recipeManager.m_44013_(SubmergingRecipe.Type.INSTANCE);
		registration.addRecipes(Submerging_Type, SubmergingRecipes);
		List<HeatedSubmergingRecipe> HeatedSubmergingRecipes = recipeManager.m_44013_(HeatedSubmergingRecipe.Type.INSTANCE);
		registration.addRecipes(HeatedSubmerging_Type, HeatedSubmergingRecipes);
		List<PrintAssemblyRecipe> PrintAssemblyRecipes = recipeManager.m_44013_(PrintAssemblyRecipe.Type.INSTANCE);
		registration.addRecipes(PrintAssembly_Type, PrintAssemblyRecipes);
		List<RedprintAssemblyRecipe> RedprintAssemblyRecipes = recipeManager.m_44013_(RedprintAssemblyRecipe.Type.INSTANCE);
		registration.addRecipes(RedprintAssembly_Type, RedprintAssemblyRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The same vanilla block serves as catalyst for both submerging types, turned into a stack
		// through m_5456_.
		registration.addRecipeCatalyst(new ItemStack(Blocks.f_50256_.m_5456_()), Submerging_Type);
		registration.addRecipeCatalyst(new ItemStack(Blocks.f_50256_.m_5456_()), HeatedSubmerging_Type);
		// The two assembly types use the mod's blueprint and redprint items as their catalysts.
		registration.addRecipeCatalyst(new ItemStack(NitronicMetallurgyModItems.BLUEPRINT.get()), PrintAssembly_Type);
		registration.addRecipeCatalyst(new ItemStack(NitronicMetallurgyModItems.REDPRINT.get()), RedprintAssembly_Type);
	}
}
