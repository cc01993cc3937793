package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WrappednichromechainsBlock extends RotatedPillarBlock {
	public WrappednichromechainsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")))).m_60913_(7f, 12f).m_60999_());
	}
}
