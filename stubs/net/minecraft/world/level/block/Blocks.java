// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block POPPY = register("poppy");

	private static Block register(String name) {
		// Every block is a plain Block, even poppy, unlike the game's typed blocks.
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
