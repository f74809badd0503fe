// Stand-in for the game.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID,
	TRANSLUCENT
}
