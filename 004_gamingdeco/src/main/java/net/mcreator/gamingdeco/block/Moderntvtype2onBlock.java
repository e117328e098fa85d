/*
 * Defines a decorative block whose state holds one horizontal FACING value, which is set when the
 * block is placed. That value drives the outline boxes and the answers to rotation and mirroring.
 * A right-click passes the world and block coordinates to
 * Moderntvtype2onOnBlockRightClickedProcedure and always reports success. Broken blocks fall back
 * to dropping one of themselves, and a client-only static hook sets the render layer.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.procedures.Moderntvtype2onOnBlockRightClickedProcedure;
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

public class Moderntvtype2onBlock extends Block {
	/**
	 * This is the same property object HorizontalDirectionalBlock uses, so states of this block
	 * share that key rather than a private copy.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Moderntvtype2onBlock() {
		// The predicate given to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. m_5573_ replaces this at placement, and the value can
		// only be set because m_7926_ declares FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("modern_tv_type_2_on");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is read once before the switch, so whichever direction's boxes are chosen get
		// the same shift. A zero offset leaves the boxes where they are written.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
			// Any direction value not listed below falls through to the NORTH boxes.
			default :
				return Shapes.m_83124_(m_49796_(0, 5, 9, 16, 12, 10),
						m_49796_(2.9, 6, 10, 13.1, 8, 11), m_49796_(0, 2, 8.8, 16, 16, 9), m_49796_(3, 0, 5.7, 13, 0.225, 13),
								m_49796_(3, 0, 13, 13, 3, 13.2), m_49796_(3, 3, 12.8, 13, 6, 13), m_49796_(3, 6, 11, 13, 6.2, 12.8))
										.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Each non-north case is the NORTH set turned about the vertical axis. For EAST, x
			// becomes 16 minus z and z becomes x, so the base box (3,0,5.7,13,0.225,13) becomes
			// (3,0,3,10.3,0.225,13). Editing one direction means editing all four to keep them in
			// step.
			case EAST :
				return Shapes.m_83124_(m_49796_(6, 5, 0, 7, 12, 16),
						m_49796_(5, 6, 2.9, 6, 8, 13.1), m_49796_(7, 2, 0, 7.2, 16, 16), m_49796_(3, 0, 3, 10.3, 0.225, 13),
								m_49796_(2.8, 0, 3, 3, 3, 13), m_49796_(3, 3, 3, 3.2, 6, 13), m_49796_(3.2, 6, 3, 5, 6.2, 13))
										.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// WEST maps x to z and z to 16 minus x, so the front panel (0,5,9,16,12,10) becomes
			// (9,5,0,10,12,16).
			case WEST :
				return Shapes.m_83124_(m_49796_(9, 5, 0, 10, 12, 16),
						m_49796_(10, 6, 2.9, 11, 8, 13.1), m_49796_(8.8, 2, 0, 9, 16, 16), m_49796_(5.7, 0, 3, 13, 0.225, 13),
								m_49796_(13, 0, 3, 13.2, 3, 13), m_49796_(12.8, 3, 3, 13, 6, 13), m_49796_(11, 6, 3, 12.8, 6.2, 13))
										.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// SOUTH flips both horizontal axes, x to 16 minus x and z to 16 minus z, so
			// (0,2,8.8,16,16,9) becomes (0,2,7,16,16,7.2).
			case SOUTH :
				return Shapes.m_83124_(m_49796_(0, 5, 6, 16, 12, 7),
						m_49796_(2.9, 6, 5, 13.1, 8, 6), m_49796_(0, 2, 7, 16, 16, 7.2), m_49796_(3, 0, 3, 13, 0.225, 10.3),
								m_49796_(3, 0, 2.8, 13, 3, 3), m_49796_(3, 3, 3, 13, 6, 3.2), m_49796_(3, 6, 3.2, 13, 6.2, 5))
										.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this declaration, the default state, placement, rotation and the shape switch
		// would have no FACING to read or write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here. The outline follows by itself because m_5940_ switches on
		// FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is worked out from the current FACING alone, so, as with rotation, it reaches
		// the shape only through that property.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement is the only place FACING comes from outside input, taken from the context's
		// direction after m_122424_. NORTH therefore shows only in states built without placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty result from the parent loot lookup wins. Only an empty list leads to the
		// fallback of one item of this block, so at least one item comes back.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, and every click reports SUCCESS whatever happens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world and the integer block coordinates reach the procedure.
		Moderntvtype2onOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only and static, so it cannot use this. It reads the block from
		// GamingdecoModBlocks and accepts only the render type equal to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(GamingdecoModBlocks.MODERN_TV_TYPE_2_ON, renderType -> renderType == RenderType.m_110463_());
	}
}
