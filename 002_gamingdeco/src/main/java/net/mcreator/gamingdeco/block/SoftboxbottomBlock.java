/*
 * A block whose one added state property is FACING, which placement sets and rotation and
 * mirroring remap. Its outline is a thin pole running to the full block height on a flat base, and
 * the pole's position shifts slightly with FACING. The block has no right-click handling, and when
 * the loot table gives nothing it drops one copy of itself.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SoftboxbottomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SoftboxbottomBlock() {
		// Unlike SoftboxblockBlock and SoftboxwallBlock, no m_60953_ lambda is given here; the
		// m_60924_ lambda still returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
				.m_60913_(1.3f, 12f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions two boxes. One is a 1×15×0.5 pole from y 1 up to the top face at 16,
		// and the other is the same 8×1×8 base (x and z 4–12, y 0–1) used by SoftboxblockBlock.
		// The pole footprints match that class's stems, for example NORTH z 7.8–8.3 against
		// default z 7.7–8.2.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83110_(m_49796_(7.5000, 1, 7.8000, 8.5000, 16, 8.3000), m_49796_(4, 0, 4, 12, 1, 12));
			case EAST ->
				Shapes.m_83110_(m_49796_(7.7000, 1, 7.5000, 8.2000, 16, 8.5000), m_49796_(4, 0, 4, 12, 1, 12));
			case WEST ->
				Shapes.m_83110_(m_49796_(7.8000, 1, 7.5000, 8.3000, 16, 8.5000), m_49796_(4, 0, 4, 12, 1, 12));
			default ->
				Shapes.m_83110_(m_49796_(7.5000, 1, 7.7000, 8.5000, 16, 8.2000), m_49796_(4, 0, 4, 12, 1, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction passed through m_122424_, the same as in the
		// other two blocks.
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
		// An empty loot list falls back to a single item of this block, which is returned as an
		// immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
