// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
