/*
 * Connects the BOLTBELT curio to client rendering in two mod-bus steps: the layer definitions
 * event registers Modelboltbelt's geometry under the BOLTBELT layer location, and client setup
 * tells Curios to draw the BOLTBELT item with BoltbeltRenderer.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.client.model.Modelboltbelt;
import net.mcreator.nitronicmetallurgy.client.renderer.BoltbeltRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registered on the mod bus of the client only, as it refers to client renderer and model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitronicMetallurgyModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The model factory is passed by reference and only invoked when Forge bakes layer
		// definitions; anything that later bakes the BOLTBELT layer location needs this definition
		// to exist.
		evt.registerLayerDefinition(NitronicMetallurgyModLayerDefinitions.BOLTBELT, Modelboltbelt::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() resolves here because item registration completes before client setup fires; the
		// constructor reference lets Curios build the renderer itself.
		CuriosRendererRegistry.register(NitronicMetallurgyModItems.BOLTBELT.get(), BoltbeltRenderer::new);
	}
}
