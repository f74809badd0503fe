// Stand-in for the game.
package net.minecraft.network.chat;

import java.util.Map;

public record Component(String text, boolean translate) {
	/**
	 * Empty by default, so translatables show their keys.
	 */
	public static Map<String, String> language = Map.of();

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translate ? language.getOrDefault(text, text) : text;
	}
}
