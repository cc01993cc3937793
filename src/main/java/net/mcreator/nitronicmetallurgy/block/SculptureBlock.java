/*
 * Defines a horizontally facing, waterloggable block whose integer state 0 to 10 picks its outline
 * shape and light level, and, through a separate procedure, the redstone power it emits. Placement
 * sets the facing opposite to the placer's horizontal direction and takes waterlogging from still
 * water at that spot. Rotation and mirroring only turn the facing. Right clicks and projectile
 * hits both pass the world, position, state and entity to one click procedure. Nothing in this
 * class changes the integer state itself.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.mcreator.nitronicmetallurgy.procedures.SculptureEmittedRedstonePowerProcedure;
import net.mcreator.nitronicmetallurgy.procedures.SculptureOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with three state properties: facing, waterlogged and a numeric variant that drives shape,
 * light and signal.
 */
public class SculptureBlock extends Block implements SimpleWaterloggedBlock {

   /**
    * Numeric variant, limited to 0..10 inclusive. Only 1 through 8 get their own branches in the
    * shape method, and only 1 changes the light level, so 0, 9 and 10 all share the fallback
    * shape.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 10);
   /**
    * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur and every
    * facing switch below sends SOUTH to its default branch.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * The standard waterlogged flag; the fluid state, skylight and neighbour update methods all
    * read it.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;


	/**
	 * Stone-like sound, strength 10 with blast resistance 20, and a correct tool is needed for
	 * drops. The block does not occlude, and it is never treated as a redstone conductor, so it
	 * does not pass power through to neighbours the way a solid block would.
	 */
	public SculptureBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56749_)
			.m_60913_(10f, 20f)
			.m_60953_(s -> new Object() {
				// Light is computed per state: variant 1 gives 6, every other variant gives 0.
				public int getLightLevel() {
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 6;
					return 0;
				}
			}.getLightLevel())
			.m_60999_()
			.m_60955_()
			.m_60924_((bs, br, bp) -> false));
		// The default state sets facing NORTH and waterlogged false; the variant is not set here,
		// so it keeps the base state's value.
		this.m_49959_(this.f_49792_.m_61090_()
			.m_61124_(FACING, Direction.NORTH)
			.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Skylight passes through only when the fluid state is empty, which by the fluid method below
	 * means the block is not waterlogged.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Blocks no light at all, which fits the non-occluding properties above.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty visual shape for every state, so this shape never depends on the variant or
	 * facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Outline shape chosen first by variant, then by facing. Boxes are in sixteenths of a block,
	 * so values above 16 or below 0 reach into neighbouring space; for example, a top of 32 makes
	 * the shape two blocks tall.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Variant 1, the lit one, is a union of seven boxes: a full-width base 3 high, a body and
		// top reaching 31.12, and two side pieces at height 19.92 to 23.84.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Each facing repeats the same pieces with x and z swapped or mirrored, so a
				// change to one facing has to be matched by hand in the other three.
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.22, 12.92,
						6.27, 11.5, 23.84, 9.91),
					Block.m_49796_(4.34918, 23.84, 4.56646, 11.62918, 31.12,
						11.84646), Block.m_49796_(0, 0, 0, 16,
						3, 16), Block.m_49796_(1, 13, 1.5, 15,
						16, 14.5), Block.m_49796_(3, 3, 3.5, 13,
						13, 12.5), Block.m_49796_(0.6581, 19.92,
						6.2689, 4.2981, 23.84,
						9.9089), Block.m_49796_(11.4981, 19.92,
						6.2689, 15.1381, 23.84, 9.9089));
				case EAST -> Shapes.m_83124_(Block.m_49796_(6.09, 12.92,
						4.22, 9.73, 23.84, 11.5),
					Block.m_49796_(4.15354, 23.84, 4.34918, 11.43354,
						31.12, 11.62918), Block.m_49796_(0, 0,
						0, 16, 3, 16),
					Block.m_49796_(1.5, 13, 1, 14.5, 16,
						15), Block.m_49796_(3.5, 3, 3, 12.5, 13,
						13), Block.m_49796_(6.0911, 19.92, 0.6581,
						9.7311, 23.84, 4.2981),
					Block.m_49796_(6.0911, 19.92, 11.4981,
						9.7311, 23.84, 15.1381));
				case WEST -> Shapes.m_83124_(Block.m_49796_(6.27, 12.92,
						4.5, 9.91, 23.84, 11.78),
					Block.m_49796_(4.56646, 23.84, 4.37082, 11.84646,
						31.12, 11.65082), Block.m_49796_(0, 0,
						0, 16, 3, 16),
					Block.m_49796_(1.5, 13, 1, 14.5, 16,
						15), Block.m_49796_(3.5, 3, 3, 12.5, 13,
						13), Block.m_49796_(6.2689, 19.92,
						11.7019, 9.9089, 23.84, 15.3419),
					Block.m_49796_(6.2689, 19.92, 0.8619, 9.9089,
						23.84, 4.5019));
				// Also covers SOUTH, the only horizontal facing not listed above.
				default -> Shapes.m_83124_(Block.m_49796_(4.5, 12.92, 6.09,
						11.78, 23.84, 9.73),
					Block.m_49796_(4.37082, 23.84, 4.15354, 11.65082,
						31.12, 11.43354), Block.m_49796_(0, 0,
						0, 16, 3, 16),
					Block.m_49796_(1, 13, 1.5, 15, 16,
						14.5), Block.m_49796_(3, 3, 3.5, 13, 13,
						12.5), Block.m_49796_(11.7019, 19.92,
						6.0911, 15.3419, 23.84,
						9.7311), Block.m_49796_(0.8619, 19.92, 6.0911,
						4.5019, 23.84, 9.7311));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// Variant 2 is one thin slab from height 2 to 4 for every facing, so the four branches
			// are identical.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Block.m_49796_(0, 2, 0, 16, 4, 16);
				case EAST -> Block.m_49796_(0, 2, 0, 16, 4, 16);
				case WEST -> Block.m_49796_(0, 2, 0, 16, 4, 16);
				default -> Block.m_49796_(0, 2, 0, 16, 4, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// Variant 3: a base 2 high, a low block 7 high on one side and a taller piece up to 24
			// on the other, turned with the facing.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16,
						2, 16),
					Block.m_49796_(2, 2, 8, 14, 9, 15), Block.m_49796_(3, 2, 2, 13,
						24, 8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16,
						2, 16),
					Block.m_49796_(1, 2, 2, 8, 9, 14), Block.m_49796_(8, 2, 3, 14,
						24, 13));
				case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16,
						2, 16),
					Block.m_49796_(8, 2, 2, 15, 9, 14), Block.m_49796_(2, 2, 3, 8,
						24, 13));
				default -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16,
						2, 16),
					Block.m_49796_(2, 2, 1, 14, 9, 8), Block.m_49796_(3, 2, 8, 13,
						24, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			// Variant 4: a base plus a post 29 high. NORTH and SOUTH share the post that is narrow
			// in z, and EAST and WEST share the one that is narrow in x.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(4, 2, 6, 12, 29, 10));
				case EAST -> Shapes.m_83110_(
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(6, 2, 4, 10, 29, 12));
				case WEST -> Shapes.m_83110_(
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(6, 2, 4, 10, 29, 12));
				default -> Shapes.m_83110_(
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(4, 2, 6, 12, 29, 10));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			// Variants 5 to 8 each repeat the same set of five boxes per facing. Some boxes start
			// at negative coordinates or end past 16, so part of the outline sticks out of the
			// block cell.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(0.45547, 19.95665,
						-0.89, 4.09547, 23.59665, 10.03),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(-1, 8, -1.6, 5, 15,
						4.4), Block.m_49796_(0, 15, -0.6, 4, 17,
						3.4), Block.m_49796_(4, 2, 6, 12, 32,
						10));
				case EAST -> Shapes.m_83124_(Block.m_49796_(5.97, 19.95665,
						0.45547, 16.89, 23.59665, 4.09547),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(11.6, 8, -1, 17.6, 15, 5),
					Block.m_49796_(12.6, 15, 0, 16.6, 17, 4),
					Block.m_49796_(6, 2, 4, 10, 32, 12));
				case WEST -> Shapes.m_83124_(Block.m_49796_(-0.89, 19.95665,
						11.90453, 10.03, 23.59665, 15.54453),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(-1.6, 8, 11, 4.4, 15,
						17), Block.m_49796_(-0.6, 15, 12, 3.4,
						17, 16), Block.m_49796_(6, 2, 4, 10, 32,
						12));
				default -> Shapes.m_83124_(Block.m_49796_(11.90453, 19.95665,
						5.97, 15.54453, 23.59665, 16.89),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(11, 8, 11.6, 17, 15,
						17.6), Block.m_49796_(12, 15, 12.6, 16, 17,
						16.6), Block.m_49796_(4, 2, 6, 12, 32,
						10));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			// Same shapes as variant 5; editing one of variants 5 to 8 without the others makes
			// them differ.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(0.45547, 19.95665,
						-0.89, 4.09547, 23.59665, 10.03),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(-1, 8, -1.6, 5, 15,
						4.4), Block.m_49796_(0, 15, -0.6, 4, 17,
						3.4), Block.m_49796_(4, 2, 6, 12, 32,
						10));
				case EAST -> Shapes.m_83124_(Block.m_49796_(5.97, 19.95665,
						0.45547, 16.89, 23.59665, 4.09547),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(11.6, 8, -1, 17.6, 15, 5),
					Block.m_49796_(12.6, 15, 0, 16.6, 17, 4),
					Block.m_49796_(6, 2, 4, 10, 32, 12));
				case WEST -> Shapes.m_83124_(Block.m_49796_(-0.89, 19.95665,
						11.90453, 10.03, 23.59665, 15.54453),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(-1.6, 8, 11, 4.4, 15,
						17), Block.m_49796_(-0.6, 15, 12, 3.4,
						17, 16), Block.m_49796_(6, 2, 4, 10, 32,
						12));
				default -> Shapes.m_83124_(Block.m_49796_(11.90453, 19.95665,
						5.97, 15.54453, 23.59665, 16.89),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(11, 8, 11.6, 17, 15,
						17.6), Block.m_49796_(12, 15, 12.6, 16, 17,
						16.6), Block.m_49796_(4, 2, 6, 12, 32,
						10));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(0.45547, 19.95665,
						-0.89, 4.09547, 23.59665, 10.03),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(-1, 8, -1.6, 5, 15,
						4.4), Block.m_49796_(0, 15, -0.6, 4, 17,
						3.4), Block.m_49796_(4, 2, 6, 12, 32,
						10));
				case EAST -> Shapes.m_83124_(Block.m_49796_(5.97, 19.95665,
						0.45547, 16.89, 23.59665, 4.09547),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(11.6, 8, -1, 17.6, 15, 5),
					Block.m_49796_(12.6, 15, 0, 16.6, 17, 4),
					Block.m_49796_(6, 2, 4, 10, 32, 12));
				case WEST -> Shapes.m_83124_(Block.m_49796_(-0.89, 19.95665,
						11.90453, 10.03, 23.59665, 15.54453),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(-1.6, 8, 11, 4.4, 15,
						17), Block.m_49796_(-0.6, 15, 12, 3.4,
						17, 16), Block.m_49796_(6, 2, 4, 10, 32,
						12));
				default -> Shapes.m_83124_(Block.m_49796_(11.90453, 19.95665,
						5.97, 15.54453, 23.59665, 16.89),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(11, 8, 11.6, 17, 15,
						17.6), Block.m_49796_(12, 15, 12.6, 16, 17,
						16.6), Block.m_49796_(4, 2, 6, 12, 32,
						10));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(0.45547, 19.95665,
						-0.89, 4.09547, 23.59665, 10.03),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(-1, 8, -1.6, 5, 15,
						4.4), Block.m_49796_(0, 15, -0.6, 4, 17,
						3.4), Block.m_49796_(4, 2, 6, 12, 32,
						10));
				case EAST -> Shapes.m_83124_(Block.m_49796_(5.97, 19.95665,
						0.45547, 16.89, 23.59665, 4.09547),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(11.6, 8, -1, 17.6, 15, 5),
					Block.m_49796_(12.6, 15, 0, 16.6, 17, 4),
					Block.m_49796_(6, 2, 4, 10, 32, 12));
				case WEST -> Shapes.m_83124_(Block.m_49796_(-0.89, 19.95665,
						11.90453, 10.03, 23.59665, 15.54453),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(-1.6, 8, 11, 4.4, 15,
						17), Block.m_49796_(-0.6, 15, 12, 3.4,
						17, 16), Block.m_49796_(6, 2, 4, 10, 32,
						12));
				default -> Shapes.m_83124_(Block.m_49796_(11.90453, 19.95665,
						5.97, 15.54453, 23.59665, 16.89),
					Block.m_49796_(0, 0, 0, 16, 2, 16),
					Block.m_49796_(11, 8, 11.6, 17, 15,
						17.6), Block.m_49796_(12, 15, 12.6, 16, 17,
						16.6), Block.m_49796_(4, 2, 6, 12, 32,
						10));
			};
		}
		// Fallback for variants 0, 9 and 10: a base 2 high plus a post up to 32. For example,
		// variant 9 facing EAST gives the base plus a post spanning x 6..10 and z 4..12.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 2,
				16), Block.m_49796_(4, 2, 6, 12, 32, 10));
			case EAST -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 2,
				16), Block.m_49796_(6, 2, 4, 10, 32, 12));
			case WEST -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 2,
				16), Block.m_49796_(6, 2, 4, 10, 32, 12));
			default -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 2,
				16), Block.m_49796_(4, 2, 6, 12, 32, 10));
		};
	}

	/**
	 * All three properties must be registered here; setting a property that is not part of the
	 * state definition on a state fails.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	/**
	 * Builds the state for a new placement from the default state, so the variant keeps its
	 * default value.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is still water, so flowing water
		// does not waterlog the block.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The block faces back toward the player by taking the opposite of the player's horizontal
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation only turns FACING; the variant and waterlogged flag are kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is done as the rotation the mirror gives for the current facing, so it again
	 * changes FACING only.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged block reports a still water source; otherwise the parent's fluid state is
	 * used.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED)
			? Fluids.f_76193_.m_76068_(false)
			: super.m_5888_(state);
	}

	/**
	 * Called when a neighbour changes; the state itself is passed on to the parent unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position with water's own delay, so water around a
			// waterlogged block keeps flowing after neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Marks the block as a redstone power source for every state, so the signal method below is
	 * queried.
	 */
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Power is taken from the procedure using only the block state, so position and side have no
	 * effect on it. The cast to int drops any fractional part, so for example 7.9 becomes 7.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Level world = (Level) blockAccess;
		return (int) SculptureEmittedRedstonePowerProcedure.execute(blockstate);
	}

	/**
	 * Redstone wire connects to this block from every side, whatever the state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	// A projectile hit runs the same procedure as a right click
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The hit result gives the block position here; the projectile is passed as the entity,
		// where a click passes the player.
		SculptureOnBlockRightClickedProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	/**
	 * Right click handler: the parent is called first and its result is discarded.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs the click procedure with the block coordinates, state and player; the hit point and
		// face read above are not passed on.
		SculptureOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports success on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
