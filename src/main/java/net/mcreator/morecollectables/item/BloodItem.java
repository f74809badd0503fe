/*
 * Bucket item that places the mod's blood fluid; using it in crafting leaves an empty bucket, and
 * it stacks to one.
 */
package net.mcreator.morecollectables.item;

import net.mcreator.morecollectables.init.MorecollectablesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(MorecollectablesModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
