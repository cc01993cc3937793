/*
 * Defines a thin, non-occluding, waterloggable block backed by a container block entity, with
 * three shape variants held in BLOCKSTATE (0 to 2) and four horizontal facings. Placement takes
 * the facing from the clicked face and waterlogs the block when water is already there. On
 * placement and on every neighbour change, an external procedure receives the position and state,
 * and a right-click hands off to a second procedure. The outline shape comes from the variant and
 * the facing, while the visual shape stays empty. The block entity's contents feed comparators and
 * supply the menu, and they spill out when a different block replaces this one.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.mcreator.nitronicmetallurgy.block.entity.BlueprintblockBlockEntity;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.procedures.BlueprintblockOnBlockRightClickedProcedure;
import net.mcreator.nitronicmetallurgy.procedures.NichromelanternblockNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueprintblockBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Picks one of three shape variants, 0 to 2; m_5940_ handles 1 and 2 and treats any other
	 * value as variant 0. Nothing in this class changes it after placement.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlueprintblockBlock() {
		// Every branch of the light lambda returns 0, so no variant emits light; pistons meet
		// PushReaction.BLOCK, and the last lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 5f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces north and is dry, and BLOCKSTATE keeps its default value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid: with WATERLOGGED set, m_5888_ yields water and
		// this returns false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; only the outline shape below is used for aiming and
		// selection.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, so (0, 0, 14, 16, 1, 16) is a full-width strip one
		// sixteenth high along the south edge. Each variant pairs such strips with a sheet only
		// 0.0001 thick (for example 7.95 to 7.9501), which can be aimed at but has almost no
		// depth.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Variant 1 has a bar two sixteenths high at the top of the block's centre line
				// and a vertical sheet from y 1 to 14 below it.
				case NORTH -> Shapes.m_83124_(m_49796_(0.0, 14.0, 7.0, 16.0, 16.0, 9.0), m_49796_(2.6, 1.0, 7.95, 13.6, 14.0, 7.9501),
						m_49796_(14.0, 14.0, 7.0, 16.0, 16.0, 9.0));
				case EAST -> Shapes.m_83124_(m_49796_(7.0, 14.0, 0.0, 9.0, 16.0, 16.0), m_49796_(8.0499, 1.0, 2.6, 8.05, 14.0, 13.6),
						m_49796_(7.0, 14.0, 14.0, 9.0, 16.0, 16.0));
				case WEST -> Shapes.m_83124_(m_49796_(7.0, 14.0, 0.0, 9.0, 16.0, 16.0), m_49796_(7.95, 1.0, 2.4, 7.9501, 14.0, 13.4),
						m_49796_(7.0, 14.0, 0.0, 9.0, 16.0, 2.0));
				// The default case covers SOUTH; FACING never holds UP or DOWN because the
				// property is horizontal and placement turns vertical clicks into NORTH.
				default -> Shapes.m_83124_(m_49796_(0.0, 14.0, 7.0, 16.0, 16.0, 9.0), m_49796_(2.4, 1.0, 8.0499, 13.4, 14.0, 8.05),
						m_49796_(0.0, 14.0, 7.0, 2.0, 16.0, 9.0));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// Variant 2 puts the top bar and its sheet against the side opposite FACING; for NORTH
			// that is z 14 to 16, where the supporting block sits after a click on its north face.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(0.0, 13.0, 14.0, 16.0, 15.0, 16.0), m_49796_(2.6, 2.0, 13.95, 13.6, 15.0, 13.9501));
				case EAST -> Shapes.m_83110_(m_49796_(0.0, 13.0, 0.0, 2.0, 15.0, 16.0), m_49796_(2.0499, 2.0, 2.6, 2.05, 15.0, 13.6));
				case WEST -> Shapes.m_83110_(m_49796_(14.0, 13.0, 0.0, 16.0, 15.0, 16.0), m_49796_(13.95, 2.0, 2.4, 13.9501, 15.0, 13.4));
				default -> Shapes.m_83110_(m_49796_(0.0, 13.0, 0.0, 16.0, 15.0, 2.0), m_49796_(2.4, 2.0, 2.0499, 13.4, 15.0, 2.05));
			};
		}
		// Variant 0, or any other value, is a floor strip one sixteenth high on the side opposite
		// FACING, with a flat sheet lying at y 0.05.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0.0, 0.0, 14.0, 16.0, 1.0, 16.0), m_49796_(2.6, 0.05, 1.0, 13.6, 0.0501, 14.0));
			case EAST -> Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 2.0, 1.0, 16.0), m_49796_(2.0, 0.05, 2.6, 15.0, 0.0501, 13.6));
			case WEST -> Shapes.m_83110_(m_49796_(14.0, 0.0, 0.0, 16.0, 1.0, 16.0), m_49796_(1.0, 0.05, 2.4, 14.0, 0.0501, 13.4));
			default -> Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 2.0), m_49796_(2.4, 0.05, 2.0, 13.4, 0.0501, 15.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the target position already holds the water fluid that
		// m_5888_ later reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A click on a top or bottom face falls back to NORTH. Otherwise the facing is the clicked
		// face itself; clicking the east face of a wall, for example, gives FACING EAST, and the
		// variant 2 or 0 strip then sits at x 0 to 2 against that wall.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		}
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only FACING; the variant and the water flag stay as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a still water source rather than flowing water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at water's own delay so that nearby water updates around this
			// block after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking the block in creative gives the blueprint item, whatever the variant or facing.
		return new ItemStack(NitronicMetallurgyModItems.BLUEPRINT.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A placed block picks its variant from what holds it, as on a neighbour change.
		NichromelanternblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
		super.m_6861_(pState, pLevel, pPos, pBlock, pFromPos, pIsMoving);
		// Each neighbour change reruns the placement procedure with the current state, so the
		// procedure sees every update to the surrounding blocks.
		NichromelanternblockNeighbourBlockChangesProcedure.execute(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), pState);
	}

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

		// Only position, state and player are passed on, and the click reports SUCCESS whatever
		// the procedure does.
		BlueprintblockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Comparator output comes from how full the block entity's slots are, and it is 0 when the
		// entity at this position is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BlueprintblockBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Comparators read this block through m_6782_.
		return true;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The menu exists only while the block entity at this position implements MenuProvider;
		// otherwise null means no menu opens.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlueprintblockBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events go to the block entity, and the result is false when no entity is present.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block clears things up: the contents drop into the world,
		// comparators are updated, then super removes the block entity. Because super sits inside
		// the check, changes to facing, variant or water alone keep the entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BlueprintblockBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

}
