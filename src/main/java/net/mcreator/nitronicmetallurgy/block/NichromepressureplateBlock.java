/*
 * Defines a pressure plate block that gets all of its behaviour from PressurePlateBlock and
 * overrides nothing. Its constructor only passes three things to the parent: the MOBS sensitivity,
 * a property chain and a block set type.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NichromepressureplateBlock extends PressurePlateBlock {
	public NichromepressureplateBlock() {
		// Sounds are read lazily through suppliers from the Forge sound registry. The break, place
		// and hit slots reuse the copper sounds, while the step and fall slots both point to the
		// mod's own step_on_nichrome sound.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_()
						.m_60918_(new ForgeSoundType(1f, 1f,
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome"))))
						.m_60913_(7f, 12f).m_60999_().m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
