/*
 * Plain block with hardness 7, blast resistance 12, and drops only with a fitting tool.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupplycrateBlock extends Block {
	public SupplycrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 12f).m_60999_());
	}
}
