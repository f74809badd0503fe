/*
 * A placeable block that owns a storage block entity and opens that entity's menu on the server
 * when a player uses it with an empty hand. The block holds no items itself: newBlockEntity
 * creates the storage for each placed block, and useWithoutItem only looks it up again by
 * position.
 */
package net.mcreator.morecollectables.block;

import net.mcreator.morecollectables.block.entity.FridgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FridgeBlock extends Block implements EntityBlock {
	public FridgeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FridgeBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The server opens the menu; the client is then told to show its screen.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof FridgeBlockEntity fridge)
			player.openMenu(fridge);
		// SUCCESS is returned on both sides and in every case, even when the server finds no
		// fridge at the position, so the use is never passed on to other handlers.
		return InteractionResult.SUCCESS;
	}
}
