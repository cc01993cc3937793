/*
 * Defines a solid metal block that takes copper sounds from the sound registry for breaking,
 * placing and hitting, and a custom nichrome sound for both stepping and falling. It has hardness
 * 7 and blast resistance 12, and it drops only when mined with the correct tool.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockofnichromeBlock extends Block {

	public BlockofnichromeBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome"))))
				.m_60913_(7f, 12f).m_60999_());
	}

	/**
	 * Returns 15, the top of the 0 to 15 light scale, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
