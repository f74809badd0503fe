// Stand-in for the game.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TagValueOutput implements ValueOutput {
	private final Map<String, Object> data = new HashMap<>();

	public static TagValueOutput createWithoutContext() {
		return new TagValueOutput();
	}

	/**
	 * Gives the live map, not a CompoundTag as in the game.
	 */
	public Map<String, Object> buildResult() {
		return data;
	}

	public void putInt(String key, int value) {
		data.put(key, value);
	}

	public void putString(String key, String value) {
		data.put(key, value);
	}

	public ValueOutput.ValueOutputList childrenList(String key) {
		List<Map<String, Object>> children = new ArrayList<>();
		data.put(key, children);
		return () -> {
			TagValueOutput child = new TagValueOutput();
			children.add(child.data);
			return child;
		};
	}
}
