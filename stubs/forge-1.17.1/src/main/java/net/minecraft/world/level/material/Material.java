// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76275_ = new Material("glass");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
