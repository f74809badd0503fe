/*
 * Plain item whose constructor always forces epic rarity, which tints its displayed name.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedGoldenHeartItem extends Item {

	public ReinforcedGoldenHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
