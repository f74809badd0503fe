// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The stand-in's player looks at the ground below 0,0,0.
		level.setBlock(new BlockPos(0, 0, 0), content.defaultFluidState().createLegacyBlock(), 11);
		// Always hands back an empty bucket, even in creative mode, unlike the game.
		player.setItemInHand(hand, new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
