// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public final class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	private IntegerProperty(int min, int max) {
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty create(String name, int min, int max) {
		// Drops the name and skips the game's range checks.
		return new IntegerProperty(min, max);
	}

	public List<Integer> getPossibleValues() {
		return values;
	}
}
