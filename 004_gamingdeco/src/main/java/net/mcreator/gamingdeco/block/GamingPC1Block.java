/*
 * Defines a waterloggable block that faces one horizontal direction; its state holds FACING and
 * WATERLOGGED. Placement sets FACING from the context, and sets WATERLOGGED from whether the fluid
 * at the target position is Fluids.f_76193_. The fluid-state override and the neighbour-update
 * override then read WATERLOGGED back. The shape switches between four box layouts by FACING. A
 * right-click passes the coordinates to GamingPC1OnBlockRightClickedProcedure. Both pick-block and
 * the empty-drop fallback hand out GAMING_PC_1_OFF, not this block.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.procedures.GamingPC1OnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GamingPC1Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the shared boolean property BlockStateProperties.f_61362_. m_5573_ sets it, while
	 * m_5888_ and m_7417_ read it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GamingPC1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; both values refer to the
		// properties declared in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("gaming_pc_1");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the constant answers of the monitor blocks, this result comes from the state's
		// fluid state (m_60819_, then m_76178_). That fluid state follows WATERLOGGED through
		// m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// For NORTH, the main box is 8 wide (x 4..12) and runs the full depth z 0..16. The
				// feet, each 1 wide and 2.8 deep, sit under x 5..6 and x 10..11 near both ends of
				// z (0.6..3.4 and 12.6..15.4). The stepped boxes are 0.25 deep from y 15.25, 0.5
				// deep from y 15.5 and 0.75 deep from y 15.75.
				return Shapes.m_83113_(
						Shapes.m_83124_(m_49796_(4, 1, 0, 12, 16, 16), m_49796_(5, 0, 0.6, 6, 1, 3.4), m_49796_(10, 0, 0.6, 11, 1, 3.4),
								m_49796_(5, 0, 12.6, 6, 1, 15.4), m_49796_(10, 0, 12.6, 11, 1, 15.4)),
						Shapes.m_83124_(m_49796_(4, 15.5, 0, 12, 16, 0.5), m_49796_(4, 15.25, 0, 12, 16, 0.25), m_49796_(4, 15.75, 0, 12, 16, 0.75)),
						BooleanOp.f_82685_);
			case EAST :
				// EAST swaps the x and z extents of NORTH: the main box spans z 4..12 and the full
				// x range, and the steps move to the x = 16 edge.
				return Shapes.m_83113_(
						Shapes.m_83124_(m_49796_(0, 1, 4, 16, 16, 12), m_49796_(12.6, 0, 5, 15.4, 1, 6), m_49796_(12.6, 0, 10, 15.4, 1, 11),
								m_49796_(0.6, 0, 5, 3.4, 1, 6), m_49796_(0.6, 0, 10, 3.4, 1, 11)),
						Shapes.m_83124_(m_49796_(15.5, 15.5, 4, 16, 16, 12), m_49796_(15.75, 15.25, 4, 16, 16, 12), m_49796_(15.25, 15.75, 4, 16, 16, 12)),
						BooleanOp.f_82685_);
			case WEST :
				// WEST uses the same body as EAST, with the feet listed in another order, but puts
				// the steps on the x = 0 edge.
				return Shapes.m_83113_(
						Shapes.m_83124_(m_49796_(0, 1, 4, 16, 16, 12), m_49796_(0.6, 0, 10, 3.4, 1, 11), m_49796_(0.6, 0, 5, 3.4, 1, 6),
								m_49796_(12.6, 0, 10, 15.4, 1, 11), m_49796_(12.6, 0, 5, 15.4, 1, 6)),
						Shapes.m_83124_(m_49796_(0, 15.5, 4, 0.5, 16, 12), m_49796_(0, 15.25, 4, 0.25, 16, 12), m_49796_(0, 15.75, 4, 0.75, 16, 12)),
						BooleanOp.f_82685_);
			default :
				// Reached for any facing not named above. It mirrors NORTH along z, so the NORTH
				// step at z 0..0.5 becomes 15.5..16.
				return Shapes.m_83113_(
						Shapes.m_83124_(m_49796_(4, 1, 0, 12, 16, 16), m_49796_(10, 0, 12.6, 11, 1, 15.4), m_49796_(5, 0, 12.6, 6, 1, 15.4),
								m_49796_(10, 0, 0.6, 11, 1, 3.4), m_49796_(5, 0, 0.6, 6, 1, 3.4)),
						Shapes.m_83124_(m_49796_(4, 15.5, 15.5, 12, 16, 16), m_49796_(4, 15.25, 15.75, 12, 16, 16), m_49796_(4, 15.75, 15.25, 12, 16, 16)),
						BooleanOp.f_82685_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are declared here, so every state of this block carries a FACING value
		// and a WATERLOGGED value.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position has type Fluids.f_76193_; any
		// other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING follows the same m_8125_ and m_122424_ rule as the monitor blocks, and
		// WATERLOGGED takes flag.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only, so WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); a dry state gets the
		// parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states register currentPos with world.m_6217_(), for Fluids.f_76193_
		// with m_6718_(world) as the last argument. Either way, the parent decides the returned
		// state.
		if (state.m_61143_(WATERLOGGED))
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives GAMING_PC_1_OFF rather than GAMING_PC_1, whatever the state, hit or
		// player.
		return new ItemStack(GamingdecoModBlocks.GAMING_PC_1_OFF);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty parent drops are returned as they are; only an empty list falls through to the
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Like pick-block, the fallback names GAMING_PC_1_OFF, in an immutable one-element list.
		return Collections.singletonList(new ItemStack(GamingdecoModBlocks.GAMING_PC_1_OFF));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned after the procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the integer block coordinates go to the procedure; the player, hand
		// and hit details stay here.
		GamingPC1OnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// For GAMING_PC_1, only RenderType.m_110463_ passes the predicate. The method is
		// client-only through @OnlyIn(Dist.CLIENT).
		ItemBlockRenderTypes.setRenderLayer(GamingdecoModBlocks.GAMING_PC_1, renderType -> renderType == RenderType.m_110463_());
	}
}
