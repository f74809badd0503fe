// Stand-in for the game.
package net.minecraft.world.level.storage;

import java.util.List;
import java.util.Map;

public record TagValueInput(Map<String, Object> data) implements ValueInput {
	public static ValueInput create(Map<String, Object> data) {
		return new TagValueInput(data);
	}

	public int getIntOr(String key, int defaultValue) {
		return data.get(key) instanceof Integer value ? value : defaultValue;
	}

	public String getStringOr(String key, String defaultValue) {
		return data.get(key) instanceof String value ? value : defaultValue;
	}

	@SuppressWarnings("unchecked")
	public ValueInput.ValueInputList childrenListOrEmpty(String key) {
		// A value that is not a list fails here; the game treats it as empty.
		List<Map<String, Object>> children = (List<Map<String, Object>>) data.getOrDefault(key, List.of());
		return () -> children.stream().<ValueInput>map(TagValueInput::new).iterator();
	}
}
