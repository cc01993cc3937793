/*
 * Describes to JEI how a blueprint assembly recipe is shown. The category draws a 166 by 60 region
 * of print_recipe.png as its backdrop and uses a blueprint item stack as its icon. It places three
 * input ingredients and one output on that backdrop. JEI uses getRecipeType to tie the category to
 * the recipe type held by NitronicMetallurgyModJeiPlugin. It then calls setRecipe to lay out each
 * recipe of that type.
 */
package net.mcreator.nitronicmetallurgy.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PrintAssemblyRecipeCategory implements IRecipeCategory<PrintAssemblyRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("nitronic_metallurgy", "print_assembly");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("nitronic_metallurgy", "textures/screens/print_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PrintAssemblyRecipeCategory(IGuiHelper helper) {
        // Cuts the 166 by 60 pixel region that starts at the texture's top-left corner. The slot
        // coordinates in setRecipe are measured from this same corner, so resizing the region and
        // moving slots have to be done together.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 166, 60);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(NitronicMetallurgyModItems.BLUEPRINT.get()));
    }

    @Override
    public RecipeType<PrintAssemblyRecipe> getRecipeType() {
        return NitronicMetallurgyModJeiPlugin.PrintAssembly_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Blueprint Assembly");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PrintAssemblyRecipe recipe, IFocusGroup focuses) {
        // Ingredients 0, 1 and 2 go to the left slot and to the upper and lower slots of the
        // middle column, so the recipe's ingredient list needs at least three entries. The output
        // sits at x 134, level with the top row.
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 13).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 71, 13).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 71, 38).addIngredients(recipe.m_7527_().get(2));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 13).addItemStack(recipe.m_8043_(null));
    }

}
