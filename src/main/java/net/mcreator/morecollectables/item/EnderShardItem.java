/*
 * Item marked with epic rarity and made fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderShardItem extends Item {
	public EnderShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
