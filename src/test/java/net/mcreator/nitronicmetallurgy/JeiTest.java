/*
 * Checks what the mod registers with JEI on Jei.INSTANCE: categories, recipes, slot layouts,
 * catalysts and information pages. It also checks how the submerging recipe serializer behaves in
 * a network write/read round trip and when reading JSON with too few ingredients. Recipes come
 * from the data loaded by Host.load(), so the counts below reflect that data set.
 */
package net.mcreator.nitronicmetallurgy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModJeiPlugin;
import net.mcreator.nitronicmetallurgy.jei_recipes.SubmergingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Jei;

class JeiTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Formats each stack as "count registry-id" and joins them into one list string, so stacks
	 * from different sources compare as text by item and count alone.
	 */
	static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList().toString();
	}

	/**
	 * Gives the same text for an ingredient, built from the array m_43908_ returns.
	 */
	static String ids(Ingredient ingredient) {
		return ids(Arrays.asList(ingredient.m_43908_()));
	}

	/**
	 * The submerging layout has two inputs and one output at fixed x,y positions, and the output
	 * holds 2 nitronic ingots. Print assembly has one recipe and heated submerging none, and the
	 * catalysts of each category are compared as a formatted list.
	 */
	@Test
	void jeiShowsTheFourCategoriesWithTheDataRecipesAndCatalysts() {
		Jei jei = Jei.INSTANCE;
		assertEquals(4, jei.categories.size());
		SubmergingRecipe recipe = (SubmergingRecipe) jei.recipes.get(NitronicMetallurgyModJeiPlugin.Submerging_Type).get(0);
		assertEquals(List.of("INPUT 69,60 [1 nitronic_metallurgy:nichromenugget]", "INPUT 31,100 [1 nitronic_metallurgy:nitronicblend]", "OUTPUT 31,16 [2 nitronic_metallurgy:nitronicingot]"),
				jei.layout(NitronicMetallurgyModJeiPlugin.Submerging_Type, recipe).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + ids(s.stacks())).toList());
		assertEquals(1, jei.recipes.get(NitronicMetallurgyModJeiPlugin.PrintAssembly_Type).size());
		assertEquals(0, jei.recipes.get(NitronicMetallurgyModJeiPlugin.HeatedSubmerging_Type).size());
		assertEquals("[1 minecraft:cauldron]", ids(jei.catalysts.get(NitronicMetallurgyModJeiPlugin.Submerging_Type)));
		assertEquals("[1 minecraft:cauldron]", ids(jei.catalysts.get(NitronicMetallurgyModJeiPlugin.HeatedSubmerging_Type)));
		assertEquals("[1 nitronic_metallurgy:blueprint]", ids(jei.catalysts.get(NitronicMetallurgyModJeiPlugin.PrintAssembly_Type)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aSubmergingRecipeCrossesTheNetworkUnchanged() {
		// Takes the first submerging recipe from the client level's recipe manager, writes it with
		// its own serializer, then reads it back from the same buffer under the same id.
		SubmergingRecipe sent = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(SubmergingRecipe.Type.INSTANCE).get(0);
		RecipeSerializer<SubmergingRecipe> serializer = (RecipeSerializer<SubmergingRecipe>) sent.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, sent);
		SubmergingRecipe received = serializer.m_8005_(sent.m_6423_(), buf);
		// Ingredients and result are compared as formatted text rather than with equals, with null
		// passed to m_8043_ on both sides.
		assertEquals(sent.m_7527_().stream().map(JeiTest::ids).toList(), received.m_7527_().stream().map(JeiTest::ids).toList());
		assertEquals(ids(List.of(sent.m_8043_(null))), ids(List.of(received.m_8043_(null))));
	}

	@Test
	void aSubmergingJsonWithOneIngredientFailsToRead() {
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("nitronic_metallurgy:submerging"));
		assertThrows(IndexOutOfBoundsException.class, () -> serializer.m_6729_(new ResourceLocation("jei_test:broken"), JsonParser.parseString(
				"{\"type\": \"nitronic_metallurgy:submerging\", \"ingredients\": [{\"item\": \"nitronic_metallurgy:nitronicblend\"}], \"output\": {\"item\": \"nitronic_metallurgy:nitronicingot\"}}").getAsJsonObject()));
	}

	@Test
	void theNichromeHammerHasItsInformationPages() {
		// Keeps only the pages whose ingredients include the nichrome hammer and compares their
		// line keys in the order Jei.INSTANCE holds them.
		assertEquals(List.of("[jei.nitronic_metallurgy.hammerinfo]", "[jei.nitronic_metallurgy.nichrome_tools_info]"), Jei.INSTANCE.information.stream()
				.filter(page -> page.ingredients().stream().anyMatch(s -> ((ItemStack) s).m_41720_() == NitronicMetallurgyModItems.NICHROMEHAMMER.get())).map(page -> page.lines().toString()).toList());
	}
}
