/*
 * Defines a decorative block with a horizontal FACING property and its matching item. initElements
 * queues suppliers for both the block and the item. The item supplier reads the injected block
 * field, so it may only run after the block has been registered under the id the holder names.
 * CustomBlock sets FACING on placement, updates it on rotation and mirroring, and chooses one of
 * four box sets from it. Drops fall back to one item of the block when the loot result is empty.
 */
package net.mcreator.gamingdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gamingdeco.GamingdecoModElements;
import net.mcreator.gamingdeco.itemgroup.GamingDeciItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GamingdecoModElements.ModElement.Tag
public class FlatscreenmonitorbigturnedleftBlock extends GamingdecoModElements.ModElement {
	/**
	 * Forge fills this field with the registered block whose id matches this string, and it stays
	 * null until then. The string matches the name CustomBlock's constructor sets, which is what
	 * lets the holder resolve.
	 */
	@ObjectHolder("gamingdeco:flat_screen_monitor_turned_right")
	public static final Block block = null;
	public FlatscreenmonitorbigturnedleftBlock(GamingdecoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so block construction is deferred until the list is
		// drained.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, and if it ran before the holder was filled,
		// getRegistryName() would throw a NullPointerException. The item takes over the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GamingDeciItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and reads the injected block, so it depends on the holder
		// being filled before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is shared with HorizontalBlock. The shape switch names NORTH, EAST and WEST, and
		 * its default branch takes every other value.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Besides harvest level 2 with a pickaxe, the properties carry a per-state function
			// returning 0 for every state and a state/reader/position predicate that is false
			// everywhere.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_200944_c()
					.func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH, so a state left at the default uses the NORTH box
			// set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This must equal the ObjectHolder id above, or the static field is never filled.
			setRegistryName("flat_screen_monitor_turned_right");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Builds a union of four boxes, each given as min x, y, z then max x, y, z: a thin panel
		 * at y 3.4..15.4, a post under it at y 0..3.4, a low bar and a low foot, both 1 high. The
		 * panel spans -2..18 along its long axis, reaching 4 past the bar's 2..14 on each side.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The union is shifted by this per-position offset from the state, and a zero vector
			// leaves it where it is.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// For NORTH the panel and post occupy z 9.6..10.6, the bar z 8..10 and the foot z
				// 10..14.
				case NORTH:
					return VoxelShapes.func_216384_a(Block.func_208617_a(-2.0000, 3.4000, 9.6000, 18.0000, 15.4000, 10.6000),
							Block.func_208617_a(7.0000, 0.0000, 9.6000, 9.0000, 3.4000, 10.6000), Block.func_208617_a(2.0000, 0.0000, 8.0000, 14.0000, 1.0000, 10.0000),
							Block.func_208617_a(6.0000, 0.0000, 10.0000, 10.0000, 1.0000, 14.0000)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
									offset.field_72449_c);
				// EAST swaps the x and z axes: the panel spans z -2..18 at x 5.4..6.4, and the
				// foot sits at x 2..6.
				case EAST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(5.4000, 3.4000, -2.0000, 6.4000, 15.4000, 18.0000),
							Block.func_208617_a(5.4000, 0.0000, 7.0000, 6.4000, 3.4000, 9.0000), Block.func_208617_a(6.0000, 0.0000, 2.0000, 8.0000, 1.0000, 14.0000),
							Block.func_208617_a(2.0000, 0.0000, 6.0000, 6.0000, 1.0000, 10.0000)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
									offset.field_72449_c);
				// WEST reflects EAST in x: for example, the foot at x 2..6 becomes 16 minus 6..2,
				// which is 10..14.
				case WEST:
					return VoxelShapes.func_216384_a(Block.func_208617_a(9.6000, 3.4000, -2.0000, 10.6000, 15.4000, 18.0000),
							Block.func_208617_a(9.6000, 0.0000, 7.0000, 10.6000, 3.4000, 9.0000), Block.func_208617_a(8.0000, 0.0000, 2.0000, 10.0000, 1.0000, 14.0000),
							Block.func_208617_a(10.0000, 0.0000, 6.0000, 14.0000, 1.0000, 10.0000)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
									offset.field_72449_c);
				// This branch reflects NORTH in z: the panel's 9.6..10.6 becomes 5.4..6.4, and the
				// bar's 8..10 becomes 6..8.
				default:
					return VoxelShapes.func_216384_a(Block.func_208617_a(-2.0000, 3.4000, 5.4000, 18.0000, 15.4000, 6.4000),
							Block.func_208617_a(7.0000, 0.0000, 5.4000, 9.0000, 3.4000, 6.4000), Block.func_208617_a(2.0000, 0.0000, 6.0000, 14.0000, 1.0000, 8.0000),
							Block.func_208617_a(6.0000, 0.0000, 2.0000, 10.0000, 1.0000, 6.0000)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
									offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Writes back the rotation applied to the current facing, and no other property
			// changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a transform from the current facing for this mirror and applies it to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with a direction derived from
			// the placement context. The constructor's NORTH survives only when that derivation
			// yields NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the inherited loot logic come first, and a non-empty list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot result is empty, the fallback is exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
