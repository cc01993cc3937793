/*
 * Defines a recipe made of two input ingredients and one output stack, with its own recipe type
 * and a serializer for JSON data files and for network transfer. The JSON reader takes exactly two
 * ingredients from the array. The network format writes the ingredient count first, then the
 * ingredients, then the output. m_8005_ reads the same fields in that order, so a recipe survives
 * the round trip with its ingredient order intact. SubmergingRecipeCategory shows these recipes
 * and reads indices 0 and 1.
 */
package net.mcreator.nitronicmetallurgy.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SubmergingRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public SubmergingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer simpleContainer, Level level) {
        if (level.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored output itself. m_8043_ returns output.m_41777_() instead, and that is
     * the path the serializer and the JEI category use.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * With the constructor private, INSTANCE is the only Type object. ID shares its path with
     * Serializer.ID and the category UID.
     */
    public static class Type implements RecipeType<SubmergingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "submerging";
    }

    public static class Serializer implements RecipeSerializer<SubmergingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("nitronic_metallurgy", "submerging");

        @Override
        public SubmergingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list is sized to two, so only ingredients[0] and ingredients[1] are read. A
            // three-element array ignores its last entry, and a one-element array makes get(1)
            // throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new SubmergingRecipe(id, output, inputs);
        }

        @Override
        public @Nullable SubmergingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes from the int that m_6178_ writes first, so the list may hold more or
            // fewer than two entries if the writer sent them.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();

            return new SubmergingRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, SubmergingRecipe recipe) {
            // The write order of count, ingredients and then output must mirror the read order in
            // m_8005_.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
