// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, entries of the block registry.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air"));
	public static final Block AIR = f_50016_;
	/** The vanilla cauldron: the catalyst of the submerging recipes in JEI. */
	public static final Block f_50256_ = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cauldron"));
}
