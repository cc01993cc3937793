/*
 * Defines a lantern block whose integer variant 0–5 picks both its light output and its outline,
 * with a horizontal facing and a water-logged flag stored alongside. Variants 0, 1 and 2 emit
 * light 15, and variants 3, 4 and 5 emit none. Each variant n shares its outline with variant n+3,
 * so the two halves of the range differ only in light. Placement sets only facing and water; the
 * variant is left to a shared procedure that runs on placement and on every neighbour change.
 * Clicking the block or hitting it with a projectile hands off to a separate toggle procedure.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.procedures.NichromelanternblockNeighbourBlockChangesProcedure;
import net.mcreator.nitronicmetallurgy.procedures.NitroniclanterntoggleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NitroniclanternblockBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Variant index in the range 0..5, read by the light function and the outline switch; no value
	 * is written to it in this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NitroniclanternblockBlock() {
		// Hardness 5 and blast resistance 12; the light lambda returns 15 for variants 1 and 2 and
		// for the fall-through variant 0, and returns 0 for variants 3, 4 and 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(5f, 12f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 15;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 15;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			return 15;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state fixes facing north and dry water, and BLOCKSTATE keeps its first
		// value, 0, so a fresh lantern starts in a lit variant.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through only while the block holds no fluid, so a water-logged lantern
		// blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the lantern does not dim light passing through its cell.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so no shading outline is drawn for it.
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block, and every shape is a union of boxes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For variants 1, 3, 4 and the fall-through variant 0, every facing returns the same
		// shape, so rotating the block changes nothing there.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Variant 1 sits one pixel higher than variant 0, spanning y 1 to 10 against y 0
				// to 9.
				case NORTH -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
				case EAST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
				case WEST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
				default -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			};
		}
		// Only the variants 2 and 5 depend on facing; for NORTH the mount box sits at z 14 to 16
		// and the arm runs from z 4 to 14, while EAST mirrors this onto x 0 to 2.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(4.87797, 2, 3.00071, 10.87797, 9, 9.00071),
						m_49796_(5.87797, 9, 4.00071, 9.87797, 11, 8.00071),
						m_49796_(7, 13, 4, 9, 15, 14),
						m_49796_(6, 7, 14, 10, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(6.99929, 2, 4.87797, 12.99929, 9, 10.87797),
						m_49796_(7.99929, 9, 5.87797, 11.99929, 11, 9.87797),
						m_49796_(2, 13, 7, 12, 15, 9),
						m_49796_(0, 7, 6, 2, 16, 10));
				case WEST -> Shapes.m_83124_(m_49796_(3.00071, 2, 5.12203, 9.00071, 9, 11.12203),
						m_49796_(4.00071, 9, 6.12203, 8.00071, 11, 10.12203),
						m_49796_(4, 13, 7, 14, 15, 9),
						m_49796_(14, 7, 6, 16, 16, 10));
				default -> Shapes.m_83124_(m_49796_(5.12203, 2, 6.99929, 11.12203, 9, 12.99929),
						m_49796_(6.12203, 9, 7.99929, 10.12203, 11, 11.99929),
						m_49796_(7, 13, 2, 9, 15, 12),
						m_49796_(6, 7, 0, 10, 16, 2));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
				case WEST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
				default -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
				case EAST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
				case WEST -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
				default -> Shapes.m_83110_(m_49796_(5, 1, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			};
		}
		// Variant 5 repeats variant 2's boxes exactly, so an edit to one must be copied to the
		// other.
		if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(4.87797, 2, 3.00071, 10.87797, 9, 9.00071),
						m_49796_(5.87797, 9, 4.00071, 9.87797, 11, 8.00071),
						m_49796_(7, 13, 4, 9, 15, 14),
						m_49796_(6, 7, 14, 10, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(6.99929, 2, 4.87797, 12.99929, 9, 10.87797),
						m_49796_(7.99929, 9, 5.87797, 11.99929, 11, 9.87797),
						m_49796_(2, 13, 7, 12, 15, 9),
						m_49796_(0, 7, 6, 2, 16, 10));
				case WEST -> Shapes.m_83124_(m_49796_(3.00071, 2, 5.12203, 9.00071, 9, 11.12203),
						m_49796_(4.00071, 9, 6.12203, 8.00071, 11, 10.12203),
						m_49796_(4, 13, 7, 14, 15, 9),
						m_49796_(14, 7, 6, 16, 16, 10));
				default -> Shapes.m_83124_(m_49796_(5.12203, 2, 6.99929, 11.12203, 9, 12.99929),
						m_49796_(6.12203, 9, 7.99929, 10.12203, 11, 11.99929),
						m_49796_(7, 13, 2, 9, 15, 12),
						m_49796_(6, 7, 0, 10, 16, 2));
			};
		}
		// Reached for variant 0; any other value is ruled out by the property's 0..5 range.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
			case EAST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
			case WEST -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
			default -> Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because setting an unregistered property
		// on a state, as the constructor and placement do, throws.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the target cell already holds water, so placing the lantern
		// into water makes it water-logged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking a top or bottom face gives NORTH; clicking a side gives that side, so clicking
		// the east face of a block yields FACING EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else {
			return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation derived from the current facing, and it touches only
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A water-logged lantern reports still source water, so buckets and flow treat the cell as
		// full.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Water is scheduled to tick again at its normal delay so it keeps spreading from a
			// water-logged lantern.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every variant yields the same lantern item on pick-block, so the variant is never
		// carried in the item.
		return new ItemStack(NitronicMetallurgyModItems.NITRONICLANTERN.get());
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
		// The procedure receives the state as it was before this update, and it is called for any
		// neighbour change, not just those next to the facing side.
		NichromelanternblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The block position comes from the hit result, not from a position argument, because this
		// callback provides none.
		NitroniclanterntoggleProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is ignored; the toggle always runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The toggle runs on whichever side calls this method, with no client or server check
		// here.
		NitroniclanterntoggleProcedure.execute(world, x, y, z, blockstate);
		// Success is returned regardless of hand or held item, so the click is consumed and the
		// held item is not used on this block.
		return InteractionResult.SUCCESS;
	}
}
