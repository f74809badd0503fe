/*
 * Plain item whose constructor always forces uncommon rarity onto the caller's properties.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MapleLayerItem extends Item {

	public MapleLayerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
