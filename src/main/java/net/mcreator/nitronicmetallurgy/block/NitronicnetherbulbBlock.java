/*
 * Plain block whose light function returns 15, the top block light level, for every state.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitronicnetherbulbBlock extends Block {
	public NitronicnetherbulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
