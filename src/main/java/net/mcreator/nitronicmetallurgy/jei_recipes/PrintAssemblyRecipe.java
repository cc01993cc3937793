/*
 * Defines a recipe with three ingredients and one output that reuses the submerging recipe's data
 * and network form, differing only in the type and serializer it reports. The serializer builds it
 * from JSON by reading an "output" object and the first three entries of an "ingredients" array.
 * Over the network it reads a submerging recipe from the buffer and copies that recipe's output
 * and ingredients into a new print assembly recipe. It writes by handing the recipe to the
 * submerging serializer, so both directions share one byte layout.
 */
package net.mcreator.nitronicmetallurgy.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;

/**
 * Blueprint assembly: three ingredients and a fixed output, carried for display like the
 * submerging recipe, whose matching and network form it shares.
 */
public class PrintAssemblyRecipe extends SubmergingRecipe {

    public PrintAssemblyRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        super(id, output, recipeItems);
    }

    /**
     * Reports the print assembly type singleton, so lookups by type keep these recipes apart from
     * submerging ones even though they share the same fields.
     */
    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The constructor is private, so INSTANCE is the only Type object and can be compared by
     * identity.
     */
    public static class Type implements RecipeType<PrintAssemblyRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "print_assembly";
    }

    public static class Serializer implements RecipeSerializer<PrintAssemblyRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("nitronic_metallurgy", "print_assembly");

        @Override
        public PrintAssemblyRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Always three ingredients, the slots the category lays out; fewer entries throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            // Entries past the third in the array are ignored, and each of the first three is
            // parsed into the slot with the same index.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PrintAssemblyRecipe(id, output, inputs);
        }

        @Override
        public @Nullable PrintAssemblyRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The submerging serializer decodes the bytes, and its output and ingredients are then
            // moved into a print assembly recipe so the result reports this type and serializer.
            SubmergingRecipe recipe = SubmergingRecipe.Serializer.INSTANCE.m_8005_(id, buf);
            return new PrintAssemblyRecipe(id, recipe.m_8043_(null), recipe.m_7527_());
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PrintAssemblyRecipe recipe) {
            // Writes the submerging layout that m_8005_ above reads back, so a change to one side
            // needs the same change on the other.
            SubmergingRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
        }
    }

}
