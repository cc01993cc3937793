/*
 * Supplies the client with the mesh definitions for the mod's custom entity and armor models. When
 * layer definitions are requested on the mod event bus, it pairs each model class's LAYER_LOCATION
 * with that class's createBodyLayer factory, thirteen pairs in all. Renderers and armor code later
 * bake these layers by the same location, so this registration has to be in place before any of
 * them ask for a model.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_boots;
import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_chestplate;
import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_chestplate_elytra;
import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_helmet;
import net.mcreator.nitronicmetallurgy.client.model.ModelFerocious_netherite_leggings;
import net.mcreator.nitronicmetallurgy.client.model.Modelbolt_projectile;
import net.mcreator.nitronicmetallurgy.client.model.Modelboltbelt;
import net.mcreator.nitronicmetallurgy.client.model.Modelleather_gloves;
import net.mcreator.nitronicmetallurgy.client.model.Modelnichrome_boots;
import net.mcreator.nitronicmetallurgy.client.model.Modelnichrome_chestplate;
import net.mcreator.nitronicmetallurgy.client.model.Modelnichrome_helmet;
import net.mcreator.nitronicmetallurgy.client.model.Modelnichrome_helmet_visor;
import net.mcreator.nitronicmetallurgy.client.model.Modelsupplycrate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client side, since layer definitions exist only where
 * models are rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NitronicMetallurgyModModels {
	/**
	 * Each call maps a location to a factory rather than to a built mesh, and the game calls
	 * createBodyLayer when it builds its model set. A model whose location is absent here cannot
	 * be baked, so its renderer fails to load. The order of the calls does not matter, because the
	 * locations are keys in a map.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFerocious_netherite_helmet.LAYER_LOCATION, ModelFerocious_netherite_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsupplycrate.LAYER_LOCATION, Modelsupplycrate::createBodyLayer);
		event.registerLayerDefinition(ModelFerocious_netherite_boots.LAYER_LOCATION, ModelFerocious_netherite_boots::createBodyLayer);
		event.registerLayerDefinition(Modelleather_gloves.LAYER_LOCATION, Modelleather_gloves::createBodyLayer);
		event.registerLayerDefinition(Modelnichrome_helmet.LAYER_LOCATION, Modelnichrome_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelboltbelt.LAYER_LOCATION, Modelboltbelt::createBodyLayer);
		event.registerLayerDefinition(ModelFerocious_netherite_chestplate.LAYER_LOCATION, ModelFerocious_netherite_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelnichrome_boots.LAYER_LOCATION, Modelnichrome_boots::createBodyLayer);
		event.registerLayerDefinition(Modelnichrome_helmet_visor.LAYER_LOCATION, Modelnichrome_helmet_visor::createBodyLayer);
		event.registerLayerDefinition(Modelbolt_projectile.LAYER_LOCATION, Modelbolt_projectile::createBodyLayer);
		event.registerLayerDefinition(ModelFerocious_netherite_leggings.LAYER_LOCATION, ModelFerocious_netherite_leggings::createBodyLayer);
		event.registerLayerDefinition(ModelFerocious_netherite_chestplate_elytra.LAYER_LOCATION, ModelFerocious_netherite_chestplate_elytra::createBodyLayer);
		event.registerLayerDefinition(Modelnichrome_chestplate.LAYER_LOCATION, Modelnichrome_chestplate::createBodyLayer);
	}
}
