// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public abstract String valueName(T value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
