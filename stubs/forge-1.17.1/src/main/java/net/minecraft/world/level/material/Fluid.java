// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this, false);

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract int m_6718_(LevelReader level);

	protected boolean m_6759_() {
		return false;
	}
}
