/*
 * Holds one model layer location, named boltbelt under the mod's namespace, for referring to the
 * boltbelt model layer.
 */
package net.mcreator.nitronicmetallurgy.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class NitronicMetallurgyModLayerDefinitions {
	public static final ModelLayerLocation BOLTBELT = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "boltbelt"), "boltbelt");
}
