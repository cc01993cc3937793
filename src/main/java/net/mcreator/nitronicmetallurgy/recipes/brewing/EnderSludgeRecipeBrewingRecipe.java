/*
 * Registers a Forge brewing recipe during common setup that turns one vanilla input and one
 * vanilla ingredient into the mod's ender sludge bucket. The brewing registry uses isInput and
 * isIngredient to decide what a stand accepts, then getOutput for the result.
 */
package net.mcreator.nitronicmetallurgy.recipes.brewing;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSludgeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EnderSludgeRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each test wraps a single item, so a stack matches by its item type.
		return Ingredient.m_43927_(new ItemStack(Items.f_42455_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42584_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so a mismatched pair yields the empty stack, meaning no result
		// is brewed.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(NitronicMetallurgyModItems.ENDER_SLUDGE_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
