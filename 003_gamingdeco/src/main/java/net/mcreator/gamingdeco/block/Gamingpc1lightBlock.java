/*
 * Implements the lit gaming-PC block. It is a horizontally facing, waterloggable block whose
 * outline is assembled for each facing from boxes measured in pixels. Placement sets FACING from
 * the player and WATERLOGGED from the fluid already at that spot, while rotation and mirroring
 * change only FACING. The WATERLOGGED flag drives both the fluid the block reports and the water
 * ticks it schedules. A right click passes the world and block coordinates to a procedure, and an
 * empty loot result falls back to the unlit block's item.
 */
package net.mcreator.gamingdeco.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.gamingdeco.init.GamingdecoModBlocks;
import net.mcreator.gamingdeco.procedures.Gamingpc1lightOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_47;

public class Gamingpc1lightBlock extends class_2248 implements class_3737 {
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public Gamingpc1lightBlock() {
		// Hardness 2 and resistance 10; the trailing lambda answers false for every state, world
		// and position it receives.
		super(FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(2f, 10f).method_22488()
				.method_26236((bs, br, bp) -> false));
		// The default state faces field_11043 and starts dry; placement replaces both values, so
		// this matters for states built without a placement context.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true only while the state carries no fluid, so a waterlogged state, which
		// reports water in the fluid override below, gives false.
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state, whether waterlogged or not.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// FACING only takes horizontal values, so the three named cases plus default cover all
		// four; the default branch handles the remaining direction.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				// Worked shape: the body (x 4..12, y 1..16, full depth) is unioned with four
				// 1-pixel-tall feet, and the last argument subtracts the second union, a 0.5-pixel
				// strip along the top edge at z 0..0.5 with two quarter-pixel steps, removing that
				// strip from the outline.
				shape = class_259.method_1072(class_259.method_17786(method_9541(4, 1, 0, 12, 16, 16),
						new class_265[]{method_9541(5, 0, 0.6, 6, 1, 3.4), method_9541(10, 0, 0.6, 11, 1, 3.4),
								method_9541(5, 0, 12.6, 6, 1, 15.4), method_9541(10, 0, 12.6, 11, 1, 15.4),}),
						class_259.method_17786(method_9541(4, 15.5, 0, 12, 16, 0.5),
								new class_265[]{method_9541(4, 15.25, 0, 12, 16, 0.25), method_9541(4, 15.75, 0, 12, 16, 0.75),}),
						class_247.field_16886);
				break;
			case field_11034 :
				shape = class_259.method_1072(class_259.method_17786(method_9541(0, 1, 4, 16, 16, 12),
						new class_265[]{method_9541(12.6, 0, 5, 15.4, 1, 6), method_9541(12.6, 0, 10, 15.4, 1, 11),
								method_9541(0.6, 0, 5, 3.4, 1, 6), method_9541(0.6, 0, 10, 3.4, 1, 11),}),
						class_259.method_17786(method_9541(15.5, 15.5, 4, 16, 16, 12),
								new class_265[]{method_9541(15.75, 15.25, 4, 16, 16, 12), method_9541(15.25, 15.75, 4, 16, 16, 12),}),
						class_247.field_16886);
				break;
			case field_11039 :
				shape = class_259.method_1072(class_259.method_17786(method_9541(0, 1, 4, 16, 16, 12),
						new class_265[]{method_9541(0.6, 0, 10, 3.4, 1, 11), method_9541(0.6, 0, 5, 3.4, 1, 6),
								method_9541(12.6, 0, 10, 15.4, 1, 11), method_9541(12.6, 0, 5, 15.4, 1, 6),}),
						class_259.method_17786(method_9541(0, 15.5, 4, 0.5, 16, 12),
								new class_265[]{method_9541(0, 15.25, 4, 0.25, 16, 12), method_9541(0, 15.75, 4, 0.75, 16, 12),}),
						class_247.field_16886);
				break;
			default :
				// This uses the same body and feet as the field_11043 case, but the removed strip
				// sits on the opposite edge at z 15.5..16.
				shape = class_259.method_1072(class_259.method_17786(method_9541(4, 1, 0, 12, 16, 16),
						new class_265[]{method_9541(10, 0, 12.6, 11, 1, 15.4), method_9541(5, 0, 12.6, 6, 1, 15.4),
								method_9541(10, 0, 0.6, 11, 1, 3.4), method_9541(5, 0, 0.6, 6, 1, 3.4),}),
						class_259.method_17786(method_9541(4, 15.5, 15.5, 12, 16, 16),
								new class_265[]{method_9541(4, 15.25, 15.75, 12, 16, 16), method_9541(4, 15.75, 15.25, 12, 16, 16),}),
						class_247.field_16886);
				break;
		}
		// Moves the finished shape by the state's offset for this position before returning it.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered here, or the with(...) calls in the constructor and
		// placement throw because the property is unknown to the state.
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Compares the fluid at the target position by identity with the water fluid field, so
		// only that exact fluid marks the new state as waterlogged.
		boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is set to the opposite of the placer's horizontal facing.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, flag);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is turned into a rotation derived from the current facing, then applied to the
		// whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// A waterlogged state reports non-falling still water; otherwise the parent's fluid state
		// is used.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos,
			class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// While waterlogged, each neighbour update schedules a water fluid tick at this
			// position, delayed by water's own tick rate for this world.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table yields nothing, the fallback is one item of the unlit block rather
		// than of this block.
		return Collections.singletonList(new class_1799(GamingdecoModBlocks.GAMING_PC_1_LIGHT_OFF));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's result is discarded; this method always answers field_5812 below.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();

		// The procedure receives an immutable map holding the world and the three integer block
		// coordinates under string keys.
		Gamingpc1lightOnBlockRightClickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it reads GAMING_PC_1_LIGHT from GamingdecoModBlocks, so that field must
		// already hold the registered block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(GamingdecoModBlocks.GAMING_PC_1_LIGHT, class_1921.method_23577());
	}
}
