/*
 * Registers the fridge block entity type under morecollectables and exposes its inventory through
 * the item-handler capability. The register helper defers building the type until the registry
 * fires, and at that point the fridge block holder is resolved. registerCapabilities then wraps
 * each fridge block entity in a SidedInvWrapper, so code that queries the capability sees the
 * slots through the per-side rules.
 */
package net.mcreator.morecollectables.init;

import net.mcreator.morecollectables.block.entity.FridgeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorecollectablesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "morecollectables");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FridgeBlockEntity>> FRIDGE = register("fridge", MorecollectablesModBlocks.FRIDGE, FridgeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when the registry
		// builds the type, after blocks are registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// context is the side being queried. Calling FRIDGE.get() works here because capability
		// registration runs after the registries are filled.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRIDGE.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
