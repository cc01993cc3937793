/*
 * Tells JEI how to show a redprint assembly recipe. It uses a 166 by 60 region of
 * redprint_recipe.png as the backdrop and a redprint item stack as the icon. Four ingredient slots
 * and one output slot are placed on that backdrop. getRecipeType binds the category to the type
 * held by NitronicMetallurgyModJeiPlugin, and setRecipe lays out each recipe of that type.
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

public class RedprintAssemblyRecipeCategory implements IRecipeCategory<RedprintAssemblyRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("nitronic_metallurgy", "redprint_assembly");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("nitronic_metallurgy", "textures/screens/redprint_recipe.png");

    private final IDrawable background;
    private final IDrawable icon;

    public RedprintAssemblyRecipeCategory(IGuiHelper helper) {
        // Slot coordinates below are measured from the top-left corner of this 166 by 60 region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 166, 60);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(NitronicMetallurgyModItems.REDPRINT.get()));
    }

    @Override
    public RecipeType<RedprintAssemblyRecipe> getRecipeType() {
        return NitronicMetallurgyModJeiPlugin.RedprintAssembly_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Redprint Assembly");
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
    public void setRecipe(IRecipeLayoutBuilder builder, RedprintAssemblyRecipe recipe, IFocusGroup focuses) {
        // Ingredient 0 sits in the lower-left slot at (11, 38), while ingredient 3 takes the
        // upper-left slot at (11, 13). The left column therefore shows index 3 above index 0. The
        // middle column holds indices 1 and 2, as in the blueprint layout.
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 38).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 71, 13).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 71, 38).addIngredients(recipe.m_7527_().get(2));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 13).addItemStack(recipe.m_8043_(null));

        // Added after the output slot, this reads the fourth entry, which RedprintAssemblyRecipe's
        // JSON reader always fills. A recipe with fewer than four ingredients, for example one
        // received over the network with a count of three, fails at this get.
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 13).addIngredients(recipe.m_7527_().get(3));
    }

}
