/*
 * Emits block light 15 in every state; otherwise it uses default block properties and behaviour.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitronicseabulbonBlock extends Block {
	public NitronicseabulbonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
