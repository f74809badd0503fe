/*
 * Food item that can be eaten even at full hunger and leaves an atom taco behind once eaten. The
 * use remainder is attached through a component event, and finishUsingItem runs an extra procedure
 * on whoever ate it.
 */
package net.mcreator.morecollectables.item;

import net.mcreator.morecollectables.init.MorecollectablesModItems;
import net.mcreator.morecollectables.procedures.MiniTacoPlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MiniTacoItem extends Item {

	public MiniTacoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Runs while default components are built, after both registry holders are filled, so
		// get() resolves here but could not in the constructor.
		event.modify(MorecollectablesModItems.MINI_TACO.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MorecollectablesModItems.ATOM_TACO.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption, including hunger gain, stack shrink and remainder, completes first;
		// the procedure then acts on the entity and cannot change the returned stack.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MiniTacoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
