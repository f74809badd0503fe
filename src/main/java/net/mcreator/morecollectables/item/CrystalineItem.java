/*
 * Item marked with rare rarity and no other custom behavior.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalineItem extends Item {
	public CrystalineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
