// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.registries.ForgeRegistries;

/** Starts the game with the mod on the class path, then answers a player's actions, one per line of standard input. */
public final class Launcher {
	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println("loaded " + game.loader.modId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
				+ " items, " + ForgeRegistries.CONTAINERS.getValues().size() + " menus");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			System.out.println(game.run(line));
		}
	}
}
