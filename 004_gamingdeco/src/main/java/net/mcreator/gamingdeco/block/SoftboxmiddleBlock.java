/*
 * Defines a horizontally oriented post block with no base, its outline a single thin box through
 * the full 0–16 height. FACING defaults to NORTH, is set from the placement context and follows
 * rotation and mirroring; it only moves the post within the block. With no loot-table drops it
 * falls back to one item of itself, and a static client-only hook sets its render layer.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoftboxmiddleBlock extends Block {
	/**
	 * FACING is the shared horizontal property, limited to the four directions the shape switch
	 * covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SoftboxmiddleBlock() {
		// Same properties as the bottom and off pieces, with the last lambda answering false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_)

				.m_60913_(1.3f, 12f).m_60955_().m_60924_((bs, br, bp) -> false));

		// The default state faces NORTH until placement sets a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

		setRegistryName("softbox_middle");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING from a direction read off the placement
		// context and transformed once more.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The single box in each branch is shifted by this per-position offset.
		Vec3 offset = blockstate.m_60824_(worldIn, pos);
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			// The post spans y 0–16 here, where the bottom piece starts at 1 above its base, so
			// stacked posts give an unbroken outline; NORTH puts it at x 7.5–8.5, z 7.8–8.3.
			return m_49796_(7.5, 0, 7.8, 8.5, 16, 8.3).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return m_49796_(7.7, 0, 7.5, 8.2, 16, 8.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return m_49796_(7.8, 0, 7.5, 8.3, 16, 8.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			// SOUTH takes the default branch: x 7.5–8.5, z 7.7–8.2.
			return m_49796_(7.5, 0, 7.7, 8.5, 16, 8.2).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result takes precedence over the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot result, one item of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads SOFTBOX_MIDDLE, so call this only after that field holds the registered block; the
		// predicate accepts a single render type.
		ItemBlockRenderTypes.setRenderLayer(GamingdecoModBlocks.SOFTBOX_MIDDLE, renderType -> renderType == RenderType.m_110463_());
	}
}
