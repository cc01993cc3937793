/*
 * Gives the light level for a lantern state: 15 for each BLOCKSTATE value, 0, 1 and 2 alike.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.world.level.block.state.BlockState;

class NichromelanternblockLightLevel {
	final BlockState state;

	NichromelanternblockLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if ((state.m_61143_(NichromelanternblockBlock.BLOCKSTATE)) == 1) {
			return 15;
		}
		if ((state.m_61143_(NichromelanternblockBlock.BLOCKSTATE)) == 2) {
			return 15;
		}
		return 15;
	}
}
