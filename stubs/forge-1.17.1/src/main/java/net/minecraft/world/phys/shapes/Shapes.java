// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/**
	 * AABB silently swaps reversed corners here, while Minecraft's Shapes.box throws when a
	 * minimum exceeds its maximum.
	 */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * Keeps every box of both shapes, overlaps included, where Minecraft joins them into one
	 * optimized shape.
	 */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		boxes.addAll(second.m_83299_());
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape result = first;
		for (VoxelShape other : others)
			result = m_83110_(result, other);
		return result;
	}

	/** Splits space at every box face of both shapes and keeps each cell the operation keeps. */
	public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
		List<Double> xs = cuts(first, second, b -> new double[]{b.f_82288_, b.f_82291_});
		List<Double> ys = cuts(first, second, b -> new double[]{b.f_82289_, b.f_82292_});
		List<Double> zs = cuts(first, second, b -> new double[]{b.f_82290_, b.f_82293_});
		List<AABB> cells = new ArrayList<>();
		for (int i = 0; i + 1 < xs.size(); i++)
			for (int j = 0; j + 1 < ys.size(); j++)
				for (int k = 0; k + 1 < zs.size(); k++) {
					double cx = (xs.get(i) + xs.get(i + 1)) / 2, cy = (ys.get(j) + ys.get(j + 1)) / 2, cz = (zs.get(k) + zs.get(k + 1)) / 2;
					if (op.m_82701_(first.contains(cx, cy, cz), second.contains(cx, cy, cz)))
						cells.add(new AABB(xs.get(i), ys.get(j), zs.get(k), xs.get(i + 1), ys.get(j + 1), zs.get(k + 1)));
				}
		return new VoxelShape(cells);
	}

	private static List<Double> cuts(VoxelShape first, VoxelShape second, Function<AABB, double[]> faces) {
		TreeSet<Double> cuts = new TreeSet<>();
		for (VoxelShape shape : List.of(first, second))
			for (AABB box : shape.m_83299_())
				for (double face : faces.apply(box))
					cuts.add(face);
		return new ArrayList<>(cuts);
	}
}
