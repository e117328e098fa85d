/*
 * Defines a decorative block that keeps one FACING value, sets it when placed and updates it under
 * rotation and mirroring, and uses it to pick one of four outlines built from boxes. Breaking the
 * block yields its normal loot or, if that is empty, one item of the block registered as
 * GAMING_MONITOR_CURVED_NSI. A right-click passes the level and the block's coordinates to
 * GamingmonitorcurvednsiOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.procedures.GamingmonitorcurvednsiOnBlockRightClickedProcedure;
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

public class GamingmonitorcurvednsiBlock extends Block {
	/**
	 * Reuses the shared direction property so the rotation and mirror helpers below act on it;
	 * m_7926_ must register it before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GamingmonitorcurvednsiBlock() {
		// The property chain ends with a predicate that answers false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Each new block starts facing NORTH until m_5573_ picks a direction on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, so this shape does not turn with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes on a 0 to 16 grid across the block: a thin upright panel,
		// two flat plates and a post. EAST and the default branch mirror WEST and NORTH. For
		// example, the NORTH panel spans z 10.2 to 10.55, and the default panel spans 16 - 10.55 =
		// 5.45 to 16 - 10.2 = 5.8.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 3.8, 10.2, 16, 12, 10.55), m_49796_(1.8, 0, 9, 14.2, 0.5, 10.8), m_49796_(4.8, 0, 10.8, 11.2, 0.5, 13), m_49796_(7.1, 0, 10.8, 8.9, 8.25,
					13.2));
			case EAST -> Shapes.m_83124_(m_49796_(5.45, 3.8, 0, 5.8, 12, 16), m_49796_(5.2, 0, 1.8, 7, 0.5, 14.2), m_49796_(3, 0, 4.8, 5.2, 0.5, 11.2), m_49796_(2.8, 0, 7.1, 5.2, 8.25, 8.9));
			case WEST -> Shapes.m_83124_(m_49796_(10.2, 3.8, 0, 10.55, 12, 16), m_49796_(9, 0, 1.8, 10.8, 0.5, 14.2), m_49796_(10.8, 0, 4.8, 13, 0.5, 11.2), m_49796_(10.8, 0, 7.1, 13.2, 8.25,
					8.9));
			// Any FACING value other than NORTH, EAST or WEST lands here.
			default -> Shapes.m_83124_(m_49796_(0, 3.8, 5.45, 16, 12, 5.8), m_49796_(1.8, 0, 5.2, 14.2, 0.5, 7), m_49796_(4.8, 0, 3, 11.2, 0.5, 5.2), m_49796_(7.1, 0, 2.8, 8.9, 8.25, 5.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The FACING values set in the constructor, m_5573_, m_6843_ and m_6943_ exist on this
		// block's states only because FACING is registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is taken from the placement context, so the outline is fixed when the block
		// is put down.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the outline switch follows the rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The normal loot is used whenever it yields anything. Only an empty list falls back to a
		// single item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GamingdecoModBlocks.GAMING_MONITOR_CURVED_NSI.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the return value below decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer block coordinates reach the procedure, so any change to
		// the world is made there.
		GamingmonitorcurvednsiOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Success is reported on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

}
