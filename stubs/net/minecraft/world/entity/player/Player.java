// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Fixed id 1; the game's server player counts ids up per menu.
	 */
	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
