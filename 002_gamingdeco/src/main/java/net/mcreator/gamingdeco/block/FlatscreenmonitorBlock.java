/*
 * Defines a four-facing placeable block whose right-click passes the level and block coordinates
 * to FlatscreenmonitorOnBlockRightClickedProcedure. Placement sets FACING from the placement
 * context, rotation and mirroring remap it, and the outline switch reads it to pick one of four
 * box layouts. The screen box is a full unit thick and spans -2 to 18, resting on a stand 3.4 high
 * over a base 1 high. Breaking yields the parent's drops, or one item of this block when they are
 * empty.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.procedures.FlatscreenmonitorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlatscreenmonitorBlock extends Block {
	/**
	 * FACING is limited to the four horizontal directions, matching the four cases of the shape
	 * switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlatscreenmonitorBlock() {
		// The final lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement supplies a facing, the default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext collisionContext) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
			// Sharing default with NORTH lets the switch return on every path.
			default:
				return Shapes.m_83124_(
						Block.m_49796_(-2, 3.4, 9.5, 18, 14, 10.5), Block.m_49796_(7, 0, 9.5, 9, 3.4, 10.5), Block.m_49796_(2, 0, 8, 14, 1, 10),
						Block.m_49796_(6, 0, 10, 10, 1, 14));
			case EAST:
				return Shapes.m_83124_(
						Block.m_49796_(5.5, 3.4, -2, 6.5, 14, 18), Block.m_49796_(5.5, 0, 7, 6.5, 3.4, 9), Block.m_49796_(6, 0, 2, 8, 1, 14),
						Block.m_49796_(2, 0, 6, 6, 1, 10));
			case WEST:
				return Shapes.m_83124_(
						Block.m_49796_(9.5, 3.4, -2, 10.5, 14, 18), Block.m_49796_(9.5, 0, 7, 10.5, 3.4, 9), Block.m_49796_(8, 0, 2, 10, 1, 14),
						Block.m_49796_(10, 0, 6, 14, 1, 10));
			case SOUTH:
				return Shapes.m_83124_(
						Block.m_49796_(-2, 3.4, 5.5, 18, 14, 6.5), Block.m_49796_(7, 0, 5.5, 9, 3.4, 6.5), Block.m_49796_(2, 0, 6, 14, 1, 8),
						Block.m_49796_(6, 0, 2, 10, 1, 6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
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
		// Only the level and block coordinates reach the procedure; the hit values computed above
		// are not passed to it.
		FlatscreenmonitorOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
