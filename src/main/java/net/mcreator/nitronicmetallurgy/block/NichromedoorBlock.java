/*
 * Defines a door block with the shared nichrome sounds. It reports itself to mob pathfinding as a
 * door that can be walked through, whatever its state.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NichromedoorBlock extends DoorBlock {

	public NichromedoorBlock() {
		// The lambda passed to m_60924_ returns false for every state and position. The set type
		// passed is BlockSetType.f_271132_, which differs from the one the button uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nitronic_metallurgy:step_on_nichrome")))).m_60913_(7f, 12f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271132_);
	}

	/**
	 * Returns WALKABLE_DOOR for every state, open or closed, and for every mob, so the door's
	 * state never changes how mobs plan paths through it.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE_DOOR;
	}
}
