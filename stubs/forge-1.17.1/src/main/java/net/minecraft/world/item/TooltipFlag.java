// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
