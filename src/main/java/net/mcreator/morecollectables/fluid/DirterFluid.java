/*
 * Defines the dirter fluid as two variants, a still source and a flowing form, that share one
 * properties object linking the fluid type, both fluids, the bucket item and the liquid block.
 * Registration code builds the nested classes.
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

public abstract class DirterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registries are read only when the fluid asks, after
	 * registration has run.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorecollectablesModFluidTypes.DIRTER_TYPE.get(), () -> MorecollectablesModFluids.DIRTER.get(),
			() -> MorecollectablesModFluids.FLOWING_DIRTER.get()).bucket(() -> MorecollectablesModItems.DIRTER_BUCKET.get()).block(() -> MorecollectablesModBlocks.DIRTER.get());

	/**
	 * This private constructor limits the subclasses to the two nested variants.
	 */
	private DirterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DirterFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DirterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing form carries LEVEL, so it can have a state for each level, while
			// the source has one state.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the stored LEVEL, so it falls as the fluid spreads.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
