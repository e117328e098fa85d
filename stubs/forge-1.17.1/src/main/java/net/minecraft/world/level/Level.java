// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Scheduled fluid ticks: position, fluid, delay. */
	public final List<Object[]> scheduledFluidTicks = new ArrayList<>();
	/** Stacks dropped into the world. */
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final TickList<Fluid> liquidTicks = (pos, fluid, delay) -> scheduledFluidTicks.add(new Object[]{pos, fluid, delay});

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false for an unchanged state or an
	 * out-of-range position.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public TickList<Fluid> m_6217_() {
		return liquidTicks;
	}
}
