/*
 * Defines the blood fluid as two variants, a still source and a flowing form, that share one
 * properties object linking the fluid type, both fluids, the bucket item and the liquid block.
 * Registration code builds the two nested classes.
 */
package net.mcreator.morecollectables.fluid;

import net.mcreator.morecollectables.init.MorecollectablesModBlocks;
import net.mcreator.morecollectables.init.MorecollectablesModFluidTypes;
import net.mcreator.morecollectables.init.MorecollectablesModFluids;
import net.mcreator.morecollectables.init.MorecollectablesModItems;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registries are only read when the fluid needs them, after
	 * registration, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorecollectablesModFluidTypes.BLOOD_TYPE.get(), () -> MorecollectablesModFluids.BLOOD.get(),
			() -> MorecollectablesModFluids.FLOWING_BLOOD.get()).bucket(() -> MorecollectablesModItems.BLOOD_BUCKET.get()).block(() -> MorecollectablesModBlocks.BLOOD.get());

	/**
	 * Only the nested Source and Flowing classes can call this private constructor.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form adds the LEVEL property, so its states can differ by level,
			// while the source has one state.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the stored LEVEL, so it falls as the fluid spreads away from its
			// source.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
