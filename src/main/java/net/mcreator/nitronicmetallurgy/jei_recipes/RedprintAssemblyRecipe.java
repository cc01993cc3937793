/*
 * Defines a recipe made of four input ingredients and one output stack, with its own recipe type
 * and a serializer. The serializer builds the recipe from a JSON data file and also copies it
 * across the network. Its JSON reader fixes the ingredient count at four, while the network format
 * carries the count as a leading int. A recipe written by m_6178_ therefore reads back through
 * m_8005_ with the same number of ingredients in the same order. RedprintAssemblyRecipeCategory
 * shows these recipes and reads ingredients 0 to 3 by index.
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

public class RedprintAssemblyRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public RedprintAssemblyRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
     * Returns the stored output object itself. m_8043_ instead returns output.m_41777_(), and both
     * the serializer and the JEI category take the output through m_8043_.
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
     * The private constructor leaves INSTANCE as the only Type object. ID matches the path used by
     * Serializer.ID and by the category's UID.
     */
    public static class Type implements RecipeType<RedprintAssemblyRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "redprint_assembly";
    }

    public static class Serializer implements RecipeSerializer<RedprintAssemblyRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("nitronic_metallurgy", "redprint_assembly");

        @Override
        public RedprintAssemblyRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list starts with four slots, and each slot is then replaced from the array in
            // order, so only the first four array elements are read. An array of six ignores its
            // last two entries. An array of three makes ingredients.get(3) throw
            // IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new RedprintAssemblyRecipe(id, output, inputs);
        }

        @Override
        public @Nullable RedprintAssemblyRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int, which m_6178_ writes first, sets how many ingredients follow. The
            // output stack is read only after all of them, matching the write order.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();

            return new RedprintAssemblyRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, RedprintAssemblyRecipe recipe) {
            // Writes the count, then each ingredient in list order, then the output stack. m_8005_
            // reads in exactly this sequence, so a change to one side needs the same change on the
            // other.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

}
