/*
 * Item limited to stacks of one and otherwise plain.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;

public class FaceItem extends Item {
	public FaceItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
