/*
 * Defines a placeable block whose only state value is a horizontal FACING, set at placement and
 * updated by rotation and mirroring. The outline returned by m_5940_ is chosen by that FACING, so
 * the placement, state definition and shape code must all use the same property. Right-clicking
 * passes the block's integer coordinates and the player to
 * Alpha74obmediumOnBlockRightClickedProcedure and always reports success. Breaking falls back to
 * dropping the block itself when the superclass yields no items.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.procedures.Alpha74obmediumOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Alpha74obmediumBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Alpha74obmediumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries NORTH, but m_5573_ sets FACING again from the placement
		// context, so a placed block takes its value from there.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("alpha_7_4_ob_medium");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Runs after the superclass call, so its lines come first and this fixed line is always
		// last.
		list.add(new TextComponent("Full-frame camera"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// NORTH, EAST and WEST each have a case; every other value falls to the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Five boxes are joined into one shape, and each other case turns these boxes
				// about the vertical axis. For example, the first box spans x 4.7–11.3 and z
				// 10.2–12.4. EAST maps (x, z) to (16 − z, x), giving x 3.6–5.8 and z 4.7–11.3.
				// WEST maps it to (z, 16 − x), giving x 10.2–12.4 and z 4.7–11.3. Change all four
				// cases together, or the outline will change as the block turns.
				return Shapes.m_83124_(m_49796_(4.7, 0, 10.2, 11.3, 3.3, 12.4), m_49796_(6.6, 2.6, 10.2, 8.2, 3.9, 12.7),
						m_49796_(9.3, 0, 9, 11.3, 3.3, 12.4), m_49796_(5.675, 0.05, 3.3, 9.075, 3.45, 9.25),
						m_49796_(5.975, 0.35, 9.25, 8.775, 3.175, 10.35)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(m_49796_(3.6, 0, 4.7, 5.8, 3.3, 11.3), m_49796_(3.3, 2.6, 6.6, 5.8, 3.9, 8.2),
						m_49796_(3.6, 0, 9.3, 7, 3.3, 11.3), m_49796_(6.75, 0.05, 5.675, 12.7, 3.45, 9.075),
						m_49796_(5.65, 0.35, 5.975, 6.75, 3.175, 8.775)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(10.2, 0, 4.7, 12.4, 3.3, 11.3), m_49796_(10.2, 2.6, 7.8, 12.7, 3.9, 9.4),
						m_49796_(9, 0, 4.7, 12.4, 3.3, 6.7), m_49796_(3.3, 0.05, 6.925, 9.25, 3.45, 10.325),
						m_49796_(9.25, 0.35, 7.225, 10.35, 3.175, 10.025)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default:
				// These are the NORTH boxes with x → 16 − x and z → 16 − z. For example, the
				// second box's x 6.6–8.2 and z 10.2–12.7 become x 7.8–9.4 and z 3.3–5.8.
				return Shapes.m_83124_(m_49796_(4.7, 0, 3.6, 11.3, 3.3, 5.8), m_49796_(7.8, 2.6, 3.3, 9.4, 3.9, 5.8),
						m_49796_(4.7, 0, 3.6, 6.7, 3.3, 7), m_49796_(6.925, 0.05, 6.75, 10.325, 3.45, 12.7),
						m_49796_(7.225, 0.35, 5.65, 10.025, 3.175, 6.75)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor, placement, rotation, mirror and
		// shape methods all read or set it.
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
		// Only FACING is set, from the context's direction passed through m_122424_; every other
		// value comes from m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned unchanged, so the fallback single item never
		// adds to existing drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the method always returns SUCCESS once the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		Alpha74obmediumOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only, so it works on the block stored in
		// GamingdecoModBlocks.ALPHA_7_4_OB_MEDIUM rather than on an instance. The predicate
		// accepts just the RenderType returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(GamingdecoModBlocks.ALPHA_7_4_OB_MEDIUM, renderType -> renderType == RenderType.m_110463_());
	}
}
