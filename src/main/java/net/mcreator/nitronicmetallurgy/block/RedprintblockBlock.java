/*
 * Defines a block that faces one of four horizontal directions, can hold water, and keeps a
 * RedprintblockBlockEntity that holds items. Its outline comes from BLOCKSTATE (0 to 2) together
 * with FACING. When placed, FACING comes from the clicked side and WATERLOGGED from the fluid
 * already there. Placement and neighbour changes both run the same procedure, and a right click
 * runs a separate one. The block entity supplies the menu, receives block events, is emptied into
 * the world when a different block replaces this one, and feeds the value m_6782_ returns.
 */
package net.mcreator.nitronicmetallurgy.block;

import net.mcreator.nitronicmetallurgy.block.entity.RedprintblockBlockEntity;
import net.mcreator.nitronicmetallurgy.init.NitronicMetallurgyModItems;
import net.mcreator.nitronicmetallurgy.procedures.NichromelanternblockNeighbourBlockChangesProcedure;
import net.mcreator.nitronicmetallurgy.procedures.RedprintblockrcProcedure;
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

public class RedprintblockBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Chooses one of three outline variants in m_5940_: 1 gives three boxes at the top, 2 gives a
	 * bar at the top, and any other value (0) gives a strip on the floor.
	 */
	public static final IntegerProperty BLOCKSTATE=IntegerProperty.m_61631_("blockstate",0,2);
	public static final DirectionProperty FACING=HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED=BlockStateProperties.f_61362_;

	public RedprintblockBlock() {
		// The light lambda yields 0 for all three BLOCKSTATE values.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(2f,10f).m_60953_(s->s.m_61143_(BLOCKSTATE)==1?0:s.m_61143_(BLOCKSTATE)==2?0:0).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs,br,bp)->false));
		// The default state fixes FACING to NORTH and WATERLOGGED to false, and leaves BLOCKSTATE
		// at the property's own default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,Direction.NORTH).m_61124_(WATERLOGGED,false));
	}

	@Override
	public boolean m_7420_(BlockState state,BlockGetter reader,BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state,BlockGetter worldIn,BlockPos pos) {
		// Returns 0 for every state, position and level.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state,BlockGetter world,BlockPos pos,CollisionContext context) {
		// Returns an empty shape whatever the state, so only m_5940_ gives this block any extent.
		return Shapes.m_83040_();
	}
	/**
	 * Coordinates run 0 to 16 across the block. Each variant pairs solid boxes with a panel whose
	 * thickness is 0.0001 on one axis. For example, BLOCKSTATE 2 facing NORTH gives a bar at z 14
	 * to 16, y 13 to 15, and a panel at z 13.95 spanning x 2.6 to 13.6 and y 2 to 15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state,BlockGetter world,BlockPos pos,CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Variant 1 has two 2×2 posts at the top corners, with the panel hanging between
				// them.
				case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 7, 16, 16, 9), m_49796_(2.6, 1, 7.95, 13.6, 14, 7.9501), m_49796_(14, 14, 7, 16, 16, 9));
				case EAST -> Shapes.m_83124_(m_49796_(7, 14, 0, 9, 16, 16), m_49796_(8.0499, 1, 2.6, 8.05, 14, 13.6), m_49796_(7, 14, 14, 9, 16, 16));
				case WEST -> Shapes.m_83124_(m_49796_(7, 14, 0, 9, 16, 16), m_49796_(7.95, 1, 2.4, 7.9501, 14, 13.4), m_49796_(7, 14, 0, 9, 16, 2));
				default -> Shapes.m_83124_(m_49796_(0, 14, 7, 16, 16, 9), m_49796_(2.4, 1, 8.0499, 13.4, 14, 8.05), m_49796_(0, 14, 7, 2, 16, 9));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(0, 13, 14, 16, 15, 16), m_49796_(2.6, 2, 13.95, 13.6, 15, 13.9501));
				case EAST -> Shapes.m_83110_(m_49796_(0, 13, 0, 2, 15, 16), m_49796_(2.0499, 2, 2.6, 2.05, 15, 13.6));
				case WEST -> Shapes.m_83110_(m_49796_(14, 13, 0, 16, 15, 16), m_49796_(13.95, 2, 2.4, 13.9501, 15, 13.4));
				default -> Shapes.m_83110_(m_49796_(0, 13, 0, 16, 15, 2), m_49796_(2.4, 2, 2.0499, 13.4, 15, 2.05));
			};
		}
		// Reached for BLOCKSTATE 0. This is a floor strip 1 high against one edge, plus a panel
		// lying flat at y 0.05.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 1, 16), m_49796_(2.6, 0.05, 1, 13.6, 0.0501, 14));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 1, 16), m_49796_(2, 0.05, 2.6, 15, 0.0501, 13.6));
			case WEST -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 1, 16), m_49796_(1, 0.05, 2.4, 14, 0.0501, 13.4));
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 1, 2), m_49796_(2.4, 0.05, 2, 13.4, 0.0501, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
		// All three properties must be registered here, or the m_61124_ and m_61143_ calls on them
		// elsewhere in the class have no property to act on.
		builder.m_61104_(FACING,WATERLOGGED,BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is the same water fluid that
		// m_5888_ reports for a waterlogged state.
		boolean flag=context.m_43725_().m_6425_(context.m_8083_()).m_76152_()==Fluids.f_76193_;
		// Clicking a top or bottom face gives NORTH. Clicking a side uses that side, so clicking
		// an east face gives FACING EAST.
		if (context.m_43719_().m_122434_()==Direction.Axis.Y) {
			return m_49966_().m_61124_(FACING,Direction.NORTH).m_61124_(WATERLOGGED,flag);
		} else {
			return m_49966_().m_61124_(FACING,context.m_43719_()).m_61124_(WATERLOGGED,flag);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6843_(BlockState state,Rotation rot) {
		// Only FACING turns; BLOCKSTATE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING,rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state,Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the water fluid with false passed to m_76068_, and any other
		// state falls back to the parent.
		return state.m_61143_(WATERLOGGED)?Fluids.f_76193_.m_76068_(false):super.m_5888_(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_7417_(BlockState state,Direction facing,BlockState facingState,LevelAccessor world,BlockPos currentPos,BlockPos facingPos) {
		// While waterlogged, the water fluid and a delay it computes for this world are passed to
		// the world at this position before the parent logic runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos,Fluids.f_76193_,Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state,facing,facingState,world,currentPos,facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state,HitResult target,BlockGetter world,BlockPos pos,Player player) {
		// Returns the same REDPRINT item for every variant and facing.
		return new ItemStack(NitronicMetallurgyModItems.REDPRINT.get());
	}
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A placed block picks its variant from what holds it, as on a neighbour change.
		NichromelanternblockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate,Level world,BlockPos pos,Block neighborBlock,BlockPos fromPos,boolean moving) {
		super.m_6861_(blockstate,world,pos,neighborBlock,fromPos,moving);
		// Runs the same procedure as m_6807_, passing the state as it was before this update.
		NichromelanternblockNeighbourBlockChangesProcedure.execute(world,pos.m_123341_(),pos.m_123342_(),pos.m_123343_(),blockstate);
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate,Level world,BlockPos pos,Player entity,InteractionHand hand,BlockHitResult hit) {
		// The parent's result is discarded, and the method returns SUCCESS on every call.
		super.m_6227_(blockstate,world,pos,entity,hand,hit);
		int x=pos.m_123341_();
		int y=pos.m_123342_();
		int z=pos.m_123343_();
		double hitX=hit.m_82450_().f_82479_;
		double hitY=hit.m_82450_().f_82480_;
		double hitZ=hit.m_82450_().f_82481_;
		Direction direction=hit.m_82434_();
		// The procedure gets the block coordinates, the current state and the clicking player, but
		// not the hit point or face.
		RedprintblockrcProcedure.execute(world,x,y,z,blockstate,entity);
		return InteractionResult.SUCCESS;
	}
	@Override
	public MenuProvider m_7246_(BlockState state,Level worldIn,BlockPos pos) {
		BlockEntity tileEntity=worldIn.m_7702_(pos);
		// Returns null unless the block entity here also implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider?menuProvider:null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos,BlockState state) {
		// Each placement gets its own new block entity for the given position and state.
		return new RedprintblockBlockEntity(pos,state);
	}

	@Override
	public boolean m_8133_(BlockState state,Level world,BlockPos pos,int eventID,int eventParam) {
		super.m_8133_(state,world,pos,eventID,eventParam);
		BlockEntity blockEntity=world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity, and returns false when none
		// exists at this position.
		return blockEntity==null?false:blockEntity.m_7531_(eventID,eventParam);
	}

	@Override
	public void m_6810_(BlockState state,Level world,BlockPos pos,BlockState newState,boolean isMoving) {
		// Runs only when the block itself changes. A change of FACING, BLOCKSTATE or WATERLOGGED
		// alone keeps the block entity and its items.
		if (state.m_60734_()!=newState.m_60734_()) {
			BlockEntity blockEntity=world.m_7702_(pos);
			if (blockEntity instanceof RedprintblockBlockEntity be) {
				// Hands the block entity to Containers together with the position, then calls
				// m_46717_ with this block.
				Containers.m_19002_(world,pos,be);
				world.m_46717_(pos,this);
			}
			// The parent call sits inside the same-block check, so it is skipped when only the
			// state changes.
			super.m_6810_(state,world,pos,newState,isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, which pairs with the value that m_6782_ computes.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState,Level world,BlockPos pos) {
		BlockEntity tileentity=world.m_7702_(pos);
		// The value is derived from the block entity's contents through AbstractContainerMenu, and
		// is 0 when no RedprintblockBlockEntity is present.
		if (tileentity instanceof RedprintblockBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
