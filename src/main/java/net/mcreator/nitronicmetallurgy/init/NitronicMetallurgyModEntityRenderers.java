/*
 * Binds a client-side renderer factory to each of the mod's nine entity types when the renderer
 * registration event fires on the mod event bus. Each factory is a constructor reference that the
 * game calls later with a renderer context, so no renderer is built here. The Dist.CLIENT
 * restriction keeps these rendering classes from loading on a dedicated server.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.client.renderer.BoltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.FerociousBoltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.FerociousshardprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.FlareprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.RocketboltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.SeekingboltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.SpectralBoltprojectileRenderer;
import net.mcreator.nitronicmetallurgy.client.renderer.SupplycrateentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitronicMetallurgyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity type to be registered already, and that holds by the time
		// this event fires.
		event.registerEntityRenderer(NitronicMetallurgyModEntities.BOLTPROJECTILE.get(), BoltprojectileRenderer::new);
		event.registerEntityRenderer(NitronicMetallurgyModEntities.SPECTRAL_BOLTPROJECTILE.get(), SpectralBoltprojectileRenderer::new);
		event.registerEntityRenderer(NitronicMetallurgyModEntities.FEROCIOUS_BOLTPROJECTILE.get(), FerociousBoltprojectileRenderer::new);
		event.registerEntityRenderer(NitronicMetallurgyModEntities.SEEKINGBOLTPROJECTILE.get(), SeekingboltprojectileRenderer::new);
		event.registerEntityRenderer(NitronicMetallurgyModEntities.FEROCIOUSSHARDPROJECTILE.get(), FerociousshardprojectileRenderer::new);
		event.registerEntityRenderer(NitronicMetallurgyModEntities.ROCKETBOLTPROJECTILE.get(), RocketboltprojectileRenderer::new);
		event.registerEntityRenderer(NitronicMetallurgyModEntities.FLAREPROJECTILE.get(), FlareprojectileRenderer::new);
		// FEROCIOUSSTAR alone uses the vanilla thrown-item renderer instead of a mod renderer, so
		// it is drawn from an item rather than a custom model.
		event.registerEntityRenderer(NitronicMetallurgyModEntities.FEROCIOUSSTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NitronicMetallurgyModEntities.SUPPLYCRATEENTITY.get(), SupplycrateentityRenderer::new);
	}
}
