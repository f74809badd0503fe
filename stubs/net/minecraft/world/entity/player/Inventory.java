// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}
}
