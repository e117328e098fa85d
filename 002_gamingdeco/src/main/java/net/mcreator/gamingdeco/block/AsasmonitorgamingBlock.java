/*
 * Defines a four-facing placeable block whose right-click hands the level and block coordinates to
 * AsasmonitorgamingOnBlockRightClickedProcedure. FACING is set at placement, remapped by rotation
 * and mirroring, and read by the outline switch, which unions four boxes per facing. The screen
 * box here spans -2 to 18 along its wide axis, so the outline reaches past the 0 to 16 range on
 * both sides. When the parent produces no drops, the block yields the item of
 * GamingdecoModBlocks.ASAS_GAMING_MONITOR_OFF instead of itself.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.procedures.AsasmonitorgamingOnBlockRightClickedProcedure;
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

public class AsasmonitorgamingBlock extends Block {
	/**
	 * Shared horizontal property: FACING can only be one of the four compass directions handled by
	 * the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AsasmonitorgamingBlock() {
		// The trailing lambda answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state that was never placed with a context keeps NORTH and therefore the NORTH
		// outline.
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
			// default joins NORTH so every path of the switch returns a shape.
			default:
				return Shapes.m_83124_(
						Block.m_49796_(-2, 3.9, 10.2, 18, 15, 10.55), Block.m_49796_(7.5, 0, 10.4, 8.5, 8.5, 11), Block.m_49796_(4, 0, 7, 12, 0.5, 10),
						Block.m_49796_(6, 0, 10, 10, 0.5, 12));
			case EAST:
				return Shapes.m_83124_(
						Block.m_49796_(5.45, 3.9, -2, 5.8, 15, 18), Block.m_49796_(5, 0, 7.5, 5.6, 8.5, 8.5), Block.m_49796_(6, 0, 4, 9, 0.5, 12),
						Block.m_49796_(4, 0, 6, 6, 0.5, 10));
			case WEST:
				return Shapes.m_83124_(
						Block.m_49796_(10.2, 3.9, -2, 10.55, 15, 18), Block.m_49796_(10.4, 0, 7.5, 11, 8.5, 8.5), Block.m_49796_(7, 0, 4, 10, 0.5, 12),
						Block.m_49796_(10, 0, 6, 12, 0.5, 10));
			case SOUTH:
				return Shapes.m_83124_(
						Block.m_49796_(-2, 3.9, 5.45, 18, 15, 5.8), Block.m_49796_(7.5, 0, 5, 8.5, 8.5, 5.6), Block.m_49796_(4, 0, 6, 12, 0.5, 9),
						Block.m_49796_(6, 0, 4, 10, 0.5, 6));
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
		// The switched-on monitor drops the switched-off variant
		return Collections.singletonList(new ItemStack(GamingdecoModBlocks.ASAS_GAMING_MONITOR_OFF.get()));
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
		// The procedure receives only the level and integer block coordinates; the player, hand,
		// hit point and face are not passed on.
		AsasmonitorgamingOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
