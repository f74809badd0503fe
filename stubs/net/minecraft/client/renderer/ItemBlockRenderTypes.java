// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, unlike the game, which presets water as translucent.
	 */
	private static final Map<Fluid, ChunkSectionLayer> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		TYPE_BY_FLUID.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(FluidState state) {
		return TYPE_BY_FLUID.getOrDefault(state.getType(), ChunkSectionLayer.SOLID);
	}
}
