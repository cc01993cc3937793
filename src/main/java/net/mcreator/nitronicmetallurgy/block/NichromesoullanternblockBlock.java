/*
 * Defines a waterloggable, horizontally facing lantern block with three variants, held in
 * BLOCKSTATE as 0 to 2, and the variant decides which outline shape m_5940_ returns. This class
 * never sets the variant itself. On placement and on each neighbour change it passes the world,
 * the coordinates and the state to NichromelanternblockNeighbourBlockChangesProcedure, which
 * decides it. FACING comes from the placement context and WATERLOGGED from the fluid at the target
 * position. While waterlogged, each shape update schedules a fluid tick.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.procedures.NichromelanternblockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NichromesoullanternblockBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Variants 1 and 2 have their own outline shapes in m_5940_, while 0 falls through to the
	 * final, default shape switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NichromesoullanternblockBlock() {
		// The lambda passed to m_60953_ returns 10 on every branch, so the variant never changes
		// the value it yields.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(5f, 12f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 10;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 10;
			return 10;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces NORTH and is dry, and BLOCKSTATE is left at the state
		// definition's default because it is not set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so this result ignores both the variant and
		// the facing, unlike the outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Variant 1 returns the same two boxes for every FACING case: a 6-wide body spanning 1 to
		// 8 and a 4-wide cap spanning 8 to 10. Rotation therefore has no effect on this shape.
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
				case EAST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
				case WEST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
				default -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			};
		}
		// Variant 2 uses four boxes per facing, and each branch is the NORTH set rotated about the
		// centre. For example, the NORTH bar (7,13,4)-(9,15,14) becomes (2,13,7)-(12,15,9) for
		// EAST, and the plate at the z 16 edge, (6,7,14)-(10,16,16), moves to the x 0 edge at
		// (0,7,6)-(2,16,10).
		if (blockstate.m_61143_(BLOCKSTATE) == 2) {
			return switch (blockstate.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(4.87797, 2, 3.00071, 10.87797, 9, 9.00071),
							m_49796_(5.87797, 9, 4.00071, 9.87797, 11, 8.00071), m_49796_(7, 13, 4, 9, 15, 14),
							m_49796_(6, 7, 14, 10, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(6.99929, 2, 4.87797, 12.99929, 9, 10.87797),
						m_49796_(7.99929, 9, 5.87797, 11.99929, 11, 9.87797), m_49796_(2, 13, 7, 12, 15, 9),
						m_49796_(0, 7, 6, 2, 16, 10));
				case WEST -> Shapes.m_83124_(m_49796_(3.00071, 2, 5.12203, 9.00071, 9, 11.12203),
						m_49796_(4.00071, 9, 6.12203, 8.00071, 11, 10.12203), m_49796_(4, 13, 7, 14, 15, 9),
						m_49796_(14, 7, 6, 16, 16, 10));
				default -> Shapes.m_83124_(m_49796_(5.12203, 2, 6.99929, 11.12203, 9, 12.99929),
						m_49796_(6.12203, 9, 7.99929, 10.12203, 11, 11.99929), m_49796_(7, 13, 2, 9, 15, 12),
						m_49796_(6, 7, 0, 10, 16, 2));
			};
		}
		// Variant 0 uses the same two-box outline as variant 1 but one unit lower, with the body
		// spanning 0 to 7 and the cap 7 to 9, and again it is identical for every facing.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
			case EAST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
			case WEST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
			default -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property this class reads or sets must be registered here, or the constructor's
		// default state and m_5573_ could not set FACING and WATERLOGGED.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position equals Fluids.f_76193_,
		// the same fluid that m_5888_ reports and m_7417_ ticks.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When context.m_43719_() lies on the Y axis it has no horizontal value, so FACING falls
		// back to NORTH. Otherwise the direction is stored as is; for example, EAST gives FACING
		// EAST and so selects the EAST variant-2 shape.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else {
			return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation, and BLOCKSTATE and WATERLOGGED carry over
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated to state.m_60717_, using the value that mirrorIn derives from the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set this reports a fluid state built from Fluids.f_76193_;
		// otherwise it returns the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// While waterlogged, every neighbour shape update schedules a tick of that fluid at this
		// position, using the delay the fluid gives for this world, before the parent computes the
		// returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Whatever the variant or facing, the picked item is always NICHROMESOULLANTERN.
		return new ItemStack(NitronicMetallurgyModItems.NICHROMESOULLANTERN.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A placed block picks its variant from what holds it, as on a neighbour change.
		NichromelanternblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent handles the change first, then the procedure receives the state as it was
		// before it runs, along with the x, y and z coordinates passed separately.
		NichromelanternblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
