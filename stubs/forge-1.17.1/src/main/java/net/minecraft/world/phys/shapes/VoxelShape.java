// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB bounds = boxes.get(0);
		for (AABB box : boxes)
			bounds = bounds.m_82367_(box);
		return bounds;
	}

	public VoxelShape m_83216_(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(box -> box.m_82386_(dx, dy, dz)).toList());
	}

	boolean contains(double x, double y, double z) {
		for (AABB box : boxes)
			if (box.contains(x, y, z))
				return true;
		return false;
	}
}
