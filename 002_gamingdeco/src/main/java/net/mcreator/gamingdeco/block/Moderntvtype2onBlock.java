/*
 * A horizontally facing decorative block with a block entity, whose shape, placement, drops and
 * event handling match Moderntvtype2Block. Placement turns FACING toward the placer, and m_5940_
 * picks a seven-box outline from that facing while the visual shape stays empty. Unlike
 * Moderntvtype2Block, a right click hands the clicking player as well as the world and coordinates
 * to Moderntvtype2onOnBlockRightClickedProcedure. Menu lookups and block events are forwarded to
 * the Moderntvtype2onBlockEntity created for each placed block.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.block.entity.Moderntvtype2onBlockEntity;
import net.mcreator.gamingdeco.procedures.Moderntvtype2onOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Moderntvtype2onBlock extends Block implements EntityBlock {
	/**
	 * FACING reuses the shared horizontal facing property, so only four values reach the shape
	 * switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Moderntvtype2onBlock() {
		// Hardness 1 and resistance 10. Turning off occlusion keeps adjacent faces rendered, and
		// the lambda returns false, so the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting NORTH here depends on FACING already being in the state definition, which
		// m_7926_ adds while the superclass constructor runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appended after the superclass lines, so this text always ends the tooltip.
		list.add(Component.m_237113_("Shift + right click to switch between TV and desktop mode"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// With true here and a light block value of 0 below, the block neither stops skylight nor
		// dims light.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape; selection and hits use the box union from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values are in sixteenths of a block, and all four branches hold the same seven boxes
		// oriented by facing. The default base plate at z 3 to 10.3 is NORTH's 5.7 to 13 mirrored,
		// as 16 - 13 = 3 and 16 - 5.7 = 10.3.
		return switch (state.m_61143_(FACING)) {
			// Reached only by SOUTH, because EAST, WEST and NORTH have explicit cases.
			default -> Shapes.m_83124_(Block.m_49796_(0, 5, 6, 16, 12, 7),
					Shapes.m_83124_(Block.m_49796_(2.9, 6, 5, 13.1, 8, 6),
							Shapes.m_83124_(Block.m_49796_(0, 2, 7, 16, 16, 7.2),
									Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 0.225, 10.3),
											Shapes.m_83124_(Block.m_49796_(3, 0, 2.8, 13, 3, 3),
													Shapes.m_83124_(Block.m_49796_(3, 3, 3, 13, 6, 3.2),
															Block.m_49796_(3, 6, 3.2, 13, 6.2, 5)))))));
			// A quarter turn of the default: the z 6-7 slab across full x becomes x 6-7 across
			// full z.
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, 5, 0, 7, 12, 16),
					Shapes.m_83124_(Block.m_49796_(5, 6, 2.9, 6, 8, 13.1),
							Shapes.m_83124_(Block.m_49796_(7, 2, 0, 7.2, 16, 16),
									Shapes.m_83124_(Block.m_49796_(3, 0, 3, 10.3, 0.225, 13),
											Shapes.m_83124_(Block.m_49796_(2.8, 0, 3, 3, 3, 13),
													Shapes.m_83124_(Block.m_49796_(3, 3, 3, 3.2, 6, 13),
															Block.m_49796_(3.2, 6, 3, 5, 6.2, 13)))))));
			// WEST reflects EAST across x = 8, e.g. the 7-7.2 panel becomes 8.8-9.
			case WEST -> Shapes.m_83124_(Block.m_49796_(9, 5, 0, 10, 12, 16),
					Shapes.m_83124_(Block.m_49796_(10, 6, 2.9, 11, 8, 13.1),
							Shapes.m_83124_(Block.m_49796_(8.8, 2, 0, 9, 16, 16),
									Shapes.m_83124_(Block.m_49796_(5.7, 0, 3, 13, 0.225, 13),
											Shapes.m_83124_(Block.m_49796_(13, 0, 3, 13.2, 3, 13),
													Shapes.m_83124_(Block.m_49796_(12.8, 3, 3, 13, 6, 13),
															Block.m_49796_(11, 6, 3, 12.8, 6.2, 13)))))));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 5, 9, 16, 12, 10),
					Shapes.m_83124_(Block.m_49796_(2.9, 6, 10, 13.1, 8, 11),
							Shapes.m_83124_(Block.m_49796_(0, 2, 8.8, 16, 16, 9),
									Shapes.m_83124_(Block.m_49796_(3, 0, 5.7, 13, 0.225, 13),
											Shapes.m_83124_(Block.m_49796_(3, 0, 13, 13, 3, 13.2),
													Shapes.m_83124_(Block.m_49796_(3, 3, 12.8, 13, 6, 13),
															Block.m_49796_(3, 6, 11, 13, 6.2, 12.8)))))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The FACING lookups and sets elsewhere in this class only work because the property is
		// registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite the placer's horizontal look direction. Placing while looking
		// east sets WEST, so the front faces the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps NORTH to EAST; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation relative to the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot table's drops win whenever there are any. An empty list falls back to a single
		// item of this block, so the block never vanishes without a drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is ignored; every right click runs the procedure and returns
		// SUCCESS on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Unlike Moderntvtype2Block, the clicking player is passed along with the world and block
		// coordinates.
		Moderntvtype2onOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The block entity at pos is used as the menu only if it implements MenuProvider; anything
		// else gives null and no menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placement creates a fresh Moderntvtype2onBlockEntity tied to this position and
		// state.
		return new Moderntvtype2onBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity at pos; a missing block entity makes the call
		// return false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
