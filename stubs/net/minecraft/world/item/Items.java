// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item APPLE = registerItem("apple");
	public static final Item BONE = registerItem("bone");
	public static final Item BUCKET = registerItem("bucket");
	public static final Item DIAMOND_SWORD = registerItem("diamond_sword");
	public static final Item GOLD_NUGGET = registerItem("gold_nugget");
	public static final Item IRON_SWORD = registerItem("iron_sword");
	public static final Item ACACIA_PLANKS = registerBlock(Blocks.ACACIA_PLANKS);
	public static final Item OAK_PLANKS = registerBlock(Blocks.OAK_PLANKS);
	public static final Item POPPY = registerBlock(Blocks.POPPY);

	private static Item registerItem(String name) {
		// Every item gets default properties, so apple has no food and swords have no durability,
		// unlike the game.
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
