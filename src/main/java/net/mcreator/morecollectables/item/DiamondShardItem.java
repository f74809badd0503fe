/*
 * Plain item type that adds nothing to the properties it receives.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem(Item.Properties properties) {
		super(properties);
	}
}
