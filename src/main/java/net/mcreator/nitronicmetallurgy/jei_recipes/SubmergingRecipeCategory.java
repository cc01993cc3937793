/*
 * Tells JEI how to show a submerging recipe. The backdrop is a tall 108 by 133 region of
 * jei_cooling.png, and the icon is an item stack built from a vanilla block. Two input slots sit
 * on the backdrop, with the output slot above them. getRecipeType ties the category to the type
 * held by NitronicMetallurgyModJeiPlugin.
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

public class SubmergingRecipeCategory implements IRecipeCategory<SubmergingRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("nitronic_metallurgy", "submerging");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("nitronic_metallurgy", "textures/screens/jei_cooling.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SubmergingRecipeCategory(IGuiHelper helper) {
        // This backdrop is 108 wide and 133 tall, unlike the 166 by 60 assembly screens, so slot
        // positions here reach down to y 100.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 108, 133);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(Blocks.f_50256_.m_5456_()));
    }

    @Override
    public RecipeType<SubmergingRecipe> getRecipeType() {
        return NitronicMetallurgyModJeiPlugin.Submerging_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Submerging");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SubmergingRecipe recipe, IFocusGroup focuses) {
        // Index 1 sits at (69, 60) on the right, index 0 at (31, 100) at the bottom, and the
        // output at (31, 16), directly above index 0 in the same column. SubmergingRecipe's JSON
        // reader supplies exactly these two indices.
        builder.addSlot(RecipeIngredientRole.INPUT, 69, 60).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 100).addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 31, 16).addItemStack(recipe.m_8043_(null));
    }

}
