/*
 * Storage behind the fridge block: a fixed list of item stacks that is saved with the world, shown
 * to players through a menu and open to automation on every side. The base container reads and
 * writes the list through getItems and setItems. loadAdditional rebuilds the list when the world
 * loads. createMenu passes this same container to the menu, so the screen edits these stacks
 * directly.
 */
package net.mcreator.morecollectables.block.entity;

import java.util.stream.IntStream;

import net.mcreator.morecollectables.init.MorecollectablesModBlockEntities;
import net.mcreator.morecollectables.world.inventory.FridgeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FridgeBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * 27 slots, all empty at first; getContainerSize reads this size, so it also sets the slot
	 * range used for loading and for every face.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public FridgeBlockEntity(BlockPos position, BlockState state) {
		super(MorecollectablesModBlockEntities.FRIDGE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A new all-empty list of the current size is made before loading, so any slot missing
		// from the saved data ends up empty instead of keeping an old stack.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Fridge");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FridgeguiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each face lists every slot, 0 through 26 for the 27-slot list, so an inserter on any
		// side can reach any stack.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// There is no filter by slot, item or side; the take check below is just as open.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
