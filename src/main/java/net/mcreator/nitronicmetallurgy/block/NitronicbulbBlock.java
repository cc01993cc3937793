/*
 * Default-property block whose light function ignores its state argument, so every state emits
 * alike.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Light-emitting bulb, always at full light 15.
 */
public class NitronicbulbBlock extends Block {
	public NitronicbulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
