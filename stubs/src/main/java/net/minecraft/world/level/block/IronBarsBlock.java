// Stand-in for Minecraft 1.20.1: bars or a pane, joining its neighbours.
package net.minecraft.world.level.block;

/**
 * No side or waterlogged properties here, unlike Minecraft.
 */
public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
