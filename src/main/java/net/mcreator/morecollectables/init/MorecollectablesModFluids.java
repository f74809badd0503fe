/*
 * Registers the mod's four liquids as source/flowing pairs in the fluid registry. On the client,
 * it places all eight fluids in the translucent render layer. Each pair shares a name stem, with
 * the flowing one prefixed flowing_. Both halves are built from the nested Source and Flowing
 * classes of the same fluid class. The client handler runs during client setup, after the
 * registries are filled, so calling get() on the holders there is valid.
 */
package net.mcreator.morecollectables.init;

import net.mcreator.morecollectables.fluid.BloodFluid;
import net.mcreator.morecollectables.fluid.CleanWaterFluid;
import net.mcreator.morecollectables.fluid.DirterFluid;
import net.mcreator.morecollectables.fluid.UndergroundLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecollectablesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "morecollectables");
	/**
	 * The holders are typed FlowingFluid so callers can reach the source and flowing views without
	 * a cast, while the registry key stays Fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DIRTER = REGISTRY.register("dirter", () -> new DirterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRTER = REGISTRY.register("flowing_dirter", () -> new DirterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CLEAN_WATER = REGISTRY.register("clean_water", () -> new CleanWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CLEAN_WATER = REGISTRY.register("flowing_clean_water", () -> new CleanWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> UNDERGROUND_LIQUID = REGISTRY.register("underground_liquid", () -> new UndergroundLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNDERGROUND_LIQUID = REGISTRY.register("flowing_underground_liquid", () -> new UndergroundLiquidFluid.Flowing());

	/**
	 * Nested and client-only, so the rendering classes it touches are not loaded on a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without TRANSLUCENT, the fluid would not blend with what lies behind it. The source
			// and flowing forms are set separately because each is its own registry entry.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DIRTER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(CLEAN_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLEAN_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(UNDERGROUND_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNDERGROUND_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
