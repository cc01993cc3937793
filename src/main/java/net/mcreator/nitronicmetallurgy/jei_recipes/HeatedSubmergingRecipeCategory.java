/*
 * JEI category that shows heated submerging recipes. The constructor cuts a 108 by 133 background
 * from the top-left of the heating texture and makes an icon from a vanilla block's item, both
 * kept for the category's lifetime. setRecipe places the recipe's two ingredients as input slots
 * and its output as an output slot. getRecipeType returns the type kept on the mod's JEI plugin
 * class, which ties this category to the recipes listed under that type.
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

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * JEI category for heated submerging recipes, laid out like the submerging category on its own
 * 108 by 133 panel.
 */
public class HeatedSubmergingRecipeCategory implements IRecipeCategory<HeatedSubmergingRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("nitronic_metallurgy", "heated_submerging");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("nitronic_metallurgy", "textures/screens/jei_heating.png");

    private final IDrawable background;
    private final IDrawable icon;

    public HeatedSubmergingRecipeCategory(IGuiHelper helper) {
        // The region starts at the texture's corner, 108 wide and 133 tall, and the slot positions
        // in setRecipe are measured inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 108, 133);
        // The icon is built once here and reused on every getIcon call.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(Blocks.f_50256_.m_5456_()));
    }

    @Override
    public RecipeType<HeatedSubmergingRecipe> getRecipeType() {
        return NitronicMetallurgyModJeiPlugin.HeatedSubmerging_Type;
    }

    @Override
    public Component getTitle() {
        // The title is a literal string, so it is shown as written in every language.
        return Component.m_237113_("Heated Submerging");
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
    public void setRecipe(IRecipeLayoutBuilder builder, HeatedSubmergingRecipe recipe, IFocusGroup focuses) {
        // The same slots as the submerging category: ingredient 1 upper right, ingredient 0 bottom
        // left, the output at the top.
        builder.addSlot(RecipeIngredientRole.INPUT, 69, 60).addIngredients(recipe.m_7527_().get(1));
        // Ingredients are read by index, so a recipe must hold at least two for both get calls to
        // succeed.
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 100).addIngredients(recipe.m_7527_().get(0));

        // The output sits at x 31 like the bottom input, 84 pixels above it, with the second input
        // between them and to the right.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 31, 16).addItemStack(recipe.m_8043_(null));
    }

}
