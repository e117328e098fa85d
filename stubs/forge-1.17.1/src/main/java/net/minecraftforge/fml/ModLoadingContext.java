// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One shared instance here, where Forge keeps one context per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}
