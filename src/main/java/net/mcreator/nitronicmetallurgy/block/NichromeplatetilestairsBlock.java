/*
 * Stair block that reads its base state through a supplier and uses the nichrome sound set; two
 * overrides return fixed values.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stairs on an air base state with the nichrome sounds, as NichromeplatestairsBlock.
 */
public class NichromeplatetilestairsBlock extends StairBlock {
	public NichromeplatetilestairsBlock() {
		// Placing Blocks.f_50016_ inside a lambda delays reading it until StairBlock calls the
		// supplier, rather than at construction. The chain ends in m_60988_(), matching the
		// nichrome plate tile slab.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")))).m_60913_(7f, 12f).m_60999_().m_60988_());
	}

	/**
	 * A fixed 12f for every instance, the same number given as the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 12f;
	}

	/**
	 * Returns false whatever the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
