/*
 * Item marked with uncommon rarity and no other custom behavior.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColleizoneIngotItem extends Item {
	public ColleizoneIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
