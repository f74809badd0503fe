/*
 * Bucket item that places the mod's clean water fluid; using it in crafting leaves an empty
 * bucket, and it stacks to one.
 */
package net.mcreator.morecollectables.item;

import net.mcreator.morecollectables.init.MorecollectablesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CleanWaterItem extends BucketItem {
	public CleanWaterItem(Item.Properties properties) {
		super(MorecollectablesModFluids.CLEAN_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
