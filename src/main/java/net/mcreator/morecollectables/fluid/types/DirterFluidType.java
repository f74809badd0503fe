/*
 * Fluid type created from the default properties with no changes.
 */
package net.mcreator.morecollectables.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DirterFluidType extends FluidType {
	public DirterFluidType() {
		super(FluidType.Properties.create());
	}
}
