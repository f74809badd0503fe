package net.mcreator.morecollectables;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.main.Main;

/**
 * Starts the stand-in game once, which loads the mod, and carries out one player action.
 */
final class Game {
	static String run(String... args) {
		Main.load();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.act(List.of(args), new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8);
	}
}
