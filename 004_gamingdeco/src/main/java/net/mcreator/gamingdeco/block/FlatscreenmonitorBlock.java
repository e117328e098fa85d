/*
 * Defines a flat-screen monitor block that faces one of four horizontal directions, held in its
 * single FACING property. The constructor sets NORTH as the default, and placement replaces it
 * with a direction taken from the context. Rotation and mirroring also change only that property,
 * and the shape switch reads it to choose one set of four boxes. A right click forwards the world
 * and block coordinates to its own procedure, and when no loot comes back, breaking the block
 * drops the block itself.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.procedures.FlatscreenmonitorOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlatscreenmonitorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlatscreenmonitorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This must follow super. FACING only exists in the state once m_7926_ has added it during
		// construction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("flat_screen_monitor");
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The four shapes are one model turned in quarter turns. For EAST, a NORTH point (x, z)
		// maps to (16 − z, x), so the stand's x 7–9 becomes z 7–9 and its z 9.6–10.6 becomes x
		// 5.4–6.4.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// A tall panel from y 3.4 to 15.4 sits on a post from 0 to 3.4, and two boxes 1
				// unit high lie beneath it. The shape is then moved by the x, y and z parts of the
				// state's offset.
				return Shapes.m_83124_(m_49796_(-2, 3.4, 9.6, 18, 15.4, 10.6), m_49796_(7, 0, 9.6, 9, 3.4, 10.6),
						m_49796_(2, 0, 8, 14, 1, 10), m_49796_(6, 0, 10, 10, 1, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST: {
				return Shapes.m_83124_(m_49796_(5.4, 3.4, -2, 6.4, 15.4, 18), m_49796_(5.4, 0, 7, 6.4, 3.4, 9), m_49796_(6, 0, 2, 8, 1, 14),
						m_49796_(2, 0, 6, 6, 1, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST: {
				// WEST maps a NORTH point (x, z) to (z, 16 − x), so the foot's x 6–10, z 10–14
				// becomes x 10–14, z 6–10.
				return Shapes.m_83124_(m_49796_(9.6, 3.4, -2, 10.6, 15.4, 18), m_49796_(9.6, 0, 7, 10.6, 3.4, 9), m_49796_(8, 0, 2, 10, 1, 14),
						m_49796_(10, 0, 6, 14, 1, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case SOUTH:
			// Any value that is not named in a case ends here and gets the SOUTH boxes.
			default: {
				return Shapes.m_83124_(m_49796_(-2, 3.4, 5.4, 18, 15.4, 6.4), m_49796_(7, 0, 5.4, 9, 3.4, 6.4), m_49796_(2, 0, 6, 14, 1, 8),
						m_49796_(6, 0, 2, 10, 1, 6)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what lets the constructor, rotation and placement set it with
		// m_61124_.
		builder.m_61104_(FACING);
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
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state, so the facing is the only value that differs
		// from it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's drops win whenever they are non-empty. If they are empty, the single
		// fallback stack holds one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, so the return value never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// SUCCESS is returned after the procedure, no matter what the procedure does.
		FlatscreenmonitorOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The block comes from the GamingdecoModBlocks field, which must already be set when this
		// runs, and only the render type equal to RenderType.m_110463_() is accepted.
		ItemBlockRenderTypes.setRenderLayer(GamingdecoModBlocks.FLAT_SCREEN_MONITOR, renderType -> renderType == RenderType.m_110463_());
	}
}
