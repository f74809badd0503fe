// Stand-in for the game.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Result("SUCCESS");
	InteractionResult CONSUME = new Result("CONSUME");
	InteractionResult FAIL = new Result("FAIL");
	InteractionResult PASS = new Result("PASS");

	record Result(String name) implements InteractionResult {
	}
}
