// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
