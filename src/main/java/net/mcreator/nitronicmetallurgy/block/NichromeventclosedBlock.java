/*
 * Builds a plain nichrome block that only sets properties: custom sounds, hardness 7, blast
 * resistance 12, and drops only when mined with a fitting tool.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Closed vent: a plain nichrome block. The open vent is a separate block (NichromeventopenBlock);
 * nothing swaps them.
 */
public class NichromeventclosedBlock extends Block {
	public NichromeventclosedBlock() {
		// Break, place and hit reuse the copper sounds, while step and fall both use
		// step_on_nichrome. Each supplier looks its sound up in the Forge registry when the sound
		// is asked for, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")))).m_60913_(7f, 12f).m_60999_());
	}
}
