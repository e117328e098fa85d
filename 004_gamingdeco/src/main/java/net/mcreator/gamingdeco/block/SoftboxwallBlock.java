/*
 * Defines a lit wall-mounted softbox: a flat panel with an arm reaching to the block edge behind
 * it, facing one of four horizontal directions held in FACING. Placement, rotation and mirroring
 * rewrite FACING, and the shape method reads it to build the panel-plus-arm outline. The outline
 * is two unioned boxes combined with a third by a boolean operation, then moved by the state's
 * offset. A use hands the block coordinates to SoftboxwallOnBlockRightClickedProcedure. Breaking
 * it with an empty loot result drops a SOFTBOX_WALL_OFF item.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.procedures.SoftboxwallOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoftboxwallBlock extends Block {
	/**
	 * Same shared horizontal property as the other softbox blocks, so every value it can hold has
	 * a branch in the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SoftboxwallBlock() {
		// The per-state function gives 15 for any state. This matches the top softbox and differs
		// from the wall-off block, which has no such property.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.3f, 12f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Every newly registered state starts out facing NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("softbox_wall");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, independent of its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Applied once to the combined shape, so the panel and the arm keep their relative
		// position.
		Vec3 offset = state.m_60824_(world, pos);
		// Any value other than EAST, WEST or SOUTH takes the NORTH branch through default.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// The panel is 12 by 12 by 1 at z 7.5 to 8.5. The arm spans x 4 to 12 and y 3.4 to
				// 11.2, and runs from the panel's back face at z 8.5 to the block edge at 16. The
				// third box lies inside the arm but stops 0.3 short at the bottom (3.7 against
				// 3.4) and at the far end (15.7 against 16) before being joined by f_82685_.
				return Shapes.m_83113_(
						Shapes.m_83110_(m_49796_(2, 3, 7.5, 14, 15, 8.5), m_49796_(4, 3.4, 8.5, 12, 11.2, 16)),
						m_49796_(4, 3.7, 8.5, 12, 11.2, 15.7), BooleanOp.f_82685_).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				// For EAST the arm runs from x 7.5 down to the west edge at 0. The third box stops
				// 0.3 short at x 0.3, mirroring NORTH's 15.7.
				return Shapes.m_83113_(
						Shapes.m_83110_(m_49796_(7.5, 3, 2, 8.5, 15, 14), m_49796_(0, 3.4, 4, 7.5, 11.2, 12)),
						m_49796_(0.3, 3.7, 4, 7.5, 11.2, 12), BooleanOp.f_82685_).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				// The WEST arm reaches the east edge (x 8.5 to 16). The third box ends at 15.7.
				return Shapes.m_83113_(
						Shapes.m_83110_(m_49796_(7.5, 3, 2, 8.5, 15, 14), m_49796_(8.5, 3.4, 4, 16, 11.2, 12)),
						m_49796_(8.5, 3.7, 4, 15.7, 11.2, 12), BooleanOp.f_82685_).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				// The SOUTH arm reaches the north edge (z 0 to 7.5). The third box starts at z
				// 0.3.
				return Shapes.m_83113_(
						Shapes.m_83110_(m_49796_(2, 3, 7.5, 14, 15, 8.5), m_49796_(4, 3.4, 0, 12, 11.2, 7.5)),
						m_49796_(4, 3.7, 0.3, 12, 11.2, 7.5), BooleanOp.f_82685_).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here before the constructor can set it on the state.
		builder.m_61104_(FACING);
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation passes only the stored direction through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring routes the mirror's result for the current FACING through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The only placement-time choice is FACING, derived from the context direction via
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	// Without loot table drops, the lit softbox drops its switched-off variant
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback applies only when the parent returns an empty list. That fallback is a
		// single switched-off wall item, not this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GamingdecoModBlocks.SOFTBOX_WALL_OFF));
	}

	@Override
public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
	// The outcome is SUCCESS on every call, whether or not the procedure changes anything.
	super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
	// Only the integer coordinates are forwarded. The player is not passed, unlike the top
	// softbox.
	SoftboxwallOnBlockRightClickedProcedure.execute(world, x, y, z);
	return InteractionResult.SUCCESS;
}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the RenderType.m_110463_() layer. SOFTBOX_WALL is read when
		// this runs, so that field must already be assigned.
		ItemBlockRenderTypes.setRenderLayer(GamingdecoModBlocks.SOFTBOX_WALL, renderType -> renderType == RenderType.m_110463_());
	}
}
