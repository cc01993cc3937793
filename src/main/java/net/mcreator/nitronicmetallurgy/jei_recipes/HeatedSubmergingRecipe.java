/*
 * Recipe subclass that keeps SubmergingRecipe's data but reports its own type and serializer, so
 * heated recipes are grouped apart from plain ones. Reading from JSON or the network is done by
 * the submerging serializer, and the result's id, output and ingredients are copied into a new
 * heated recipe. Writing hands the heated recipe straight to the submerging serializer, so both
 * kinds share one JSON and one network format.
 */
package net.mcreator.nitronicmetallurgy.jei_recipes;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * Submerging in a heated cauldron: the same two ingredients and output as a submerging recipe,
 * read and written the same way, under its own type.
 */
public class HeatedSubmergingRecipe extends SubmergingRecipe {

    public HeatedSubmergingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        super(id, output, recipeItems);
    }

    @Override
    public RecipeType<?> m_6671_() {
        // Returning a separate type is what keeps these recipes out of lookups made for the plain
        // submerging type.
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor keeps INSTANCE the only Type object, so type checks can compare by
     * identity.
     */
    public static class Type implements RecipeType<HeatedSubmergingRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "heated_submerging";
    }

    public static class Serializer implements RecipeSerializer<HeatedSubmergingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("nitronic_metallurgy", "heated_submerging");

        /**
         * The submerging recipe read first is dropped once its id, output and ingredient list are
         * copied into the heated one.
         */
        private static HeatedSubmergingRecipe heated(SubmergingRecipe recipe) {
            return new HeatedSubmergingRecipe(recipe.m_6423_(), recipe.m_8043_(null), recipe.m_7527_());
        }

        @Override
        public HeatedSubmergingRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // All JSON parsing happens in the submerging serializer; this only turns its result
            // into the heated type.
            return heated(SubmergingRecipe.Serializer.INSTANCE.m_6729_(id, json));
        }

        @Override
        public @Nullable HeatedSubmergingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            return heated(SubmergingRecipe.Serializer.INSTANCE.m_8005_(id, buf));
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, HeatedSubmergingRecipe recipe) {
            // Writes with the submerging serializer, the same one the network read above uses, so
            // the bytes are read back in the order they were written.
            SubmergingRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
        }
    }

}
