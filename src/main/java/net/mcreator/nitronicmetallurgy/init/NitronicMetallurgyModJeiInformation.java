/*
 * Registers a JEI plugin, found through its annotation, that attaches information pages to mod
 * items and blocks. Each addIngredientInfo call links one text entry to a list of item stacks, so
 * every listed stack shows the same page.
 */
package net.mcreator.nitronicmetallurgy.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class NitronicMetallurgyModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The UID must be unique among JEI plugins, and it differs from the one used by the recipe
		// plugin in this package.
		return new ResourceLocation("nitronic_metallurgy:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The crossbow and its five loaded variants share one explanation page, so looking up any
		// of them shows the same text.
		registration.addIngredientInfo(List.of(new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOW.get()), new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWBOLT.get()),
						new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSPECTRALBOLT.get()), new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWFEROCIOUSBOLT.get()),
						new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWSEEKINGBOLT.get()), new ItemStack(NitronicMetallurgyModItems.FEROCIOUSCROSSBOWROCKETBOLT.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.nitronic_metallurgy.ferociouscrossbowexplaination"));

		registration.addIngredientInfo(List.of(new ItemStack(NitronicMetallurgyModItems.NICHROMEHAMMER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.nitronic_metallurgy.hammerinfo"));
		// The sculpture is a block, so its stack is built from the block registry object.
		registration.addIngredientInfo(List.of(new ItemStack(NitronicMetallurgyModBlocks.SCULPTURE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.nitronic_metallurgy.sculptureinfo"));
		// The hammer appears here and also above, so it shows both the hammer page and the shared
		// tools page.
		registration.addIngredientInfo(List.of(new ItemStack(NitronicMetallurgyModItems.NICHROMEPICKAXE.get()), new ItemStack(NitronicMetallurgyModItems.NICHROMEAXE.get()),
						new ItemStack(NitronicMetallurgyModItems.NICHROMESHOVEL.get()),
						new ItemStack(NitronicMetallurgyModItems.NICHROMEHOE.get()),
						new ItemStack(NitronicMetallurgyModItems.NICHROMEHAMMER.get())),
				VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.nitronic_metallurgy.nichrome_tools_info"));

		registration.addIngredientInfo(List.of(new ItemStack(NitronicMetallurgyModBlocks.NICHROMECHALICE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.nitronic_metallurgy.chaliceinfo"));
	}
}
