/*
 * Plain item type whose behavior comes entirely from the properties passed at registration.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;

public class BedrockAtomItem extends Item {
	public BedrockAtomItem(Item.Properties properties) {
		super(properties);
	}
}
