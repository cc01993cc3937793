/*
 * Defines a trap door block that relies on TrapDoorBlock for opening and state handling, passing
 * it a property chain and a block set type. It overrides only the path type that Forge asks for
 * when mobs plan routes.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NichrometrapdoorBlock extends TrapDoorBlock {
	public NichrometrapdoorBlock() {
		// Uses the same sound set as the nichrome pressure plate: copper sounds for break, place
		// and hit, and the mod's step_on_nichrome sound for both step and fall.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome"))))
				.m_60913_(7f, 12f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					// This lambda returns false for every state, getter and position it is given.
					return false;
				}).m_60988_(),
				BlockSetType.f_271132_);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns TRAPDOOR for every state, whether open or closed, and whichever mob asks.
		return BlockPathTypes.TRAPDOOR;
	}
}
