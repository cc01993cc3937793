/*
 * Once client setup runs, passes each of the mod's four menu types, together with the constructor
 * of its screen class, to MenuScreens.m_96206_. Each menu type is paired with exactly one screen
 * class.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.client.gui.BlueprintguiScreen;
import net.mcreator.nitronicmetallurgy.client.gui.BlueprintguienchantingScreen;
import net.mcreator.nitronicmetallurgy.client.gui.BoltbeltguiScreen;
import net.mcreator.nitronicmetallurgy.client.gui.RedprintguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitronicMetallurgyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// These calls go through enqueueWork because client setup handlers run in parallel across
		// mods. The queued work runs afterwards on the main thread, one mod at a time.
		event.enqueueWork(() -> {
			// Each menu type is resolved with .get() at this point, after the registries have been
			// filled. Resolving it earlier would fail because the RegistryObject would not yet
			// hold a value.
			MenuScreens.m_96206_(NitronicMetallurgyModMenus.BOLTBELTGUI.get(), BoltbeltguiScreen::new);
			MenuScreens.m_96206_(NitronicMetallurgyModMenus.BLUEPRINTGUI.get(), BlueprintguiScreen::new);
			MenuScreens.m_96206_(NitronicMetallurgyModMenus.BLUEPRINTGUIENCHANTING.get(), BlueprintguienchantingScreen::new);
			MenuScreens.m_96206_(NitronicMetallurgyModMenus.REDPRINTGUI.get(), RedprintguiScreen::new);
		});
	}
}
