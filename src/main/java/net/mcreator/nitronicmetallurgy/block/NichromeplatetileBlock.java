/*
 * Defines a full nichrome tile block, the same as the plate block in sounds, m_60913_ values and
 * its fixed m_7753_ result of 15.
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

public class NichromeplatetileBlock extends Block {

	public NichromeplatetileBlock() {
		// As with the plate block, no m_60988_ call follows m_60999_, unlike the slab and stair
		// variants.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")))).m_60913_(7f, 12f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
