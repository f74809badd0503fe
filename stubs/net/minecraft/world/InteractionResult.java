// Stand-in for the game.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Result("SUCCESS");
	InteractionResult PASS = new Result("PASS");

	record Result(String name) implements InteractionResult {
	}
}
