package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cauldron holding the ferocious blend: a plain block with no occlusion, no behaviour of its own.
 */
public class CauldronferociousBlock extends Block {
	/**
	 * It has the shared 7f and 12f values plus m_60955_, and sets no sound type.
	 */
	public CauldronferociousBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 12f).m_60999_().m_60955_());
	}
}
