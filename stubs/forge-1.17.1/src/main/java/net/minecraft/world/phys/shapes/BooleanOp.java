// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp f_82685_ = (first, second) -> first && !second;

	boolean m_82701_(boolean first, boolean second);
}
