/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.nilocraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SigmajuiceFluidType extends FluidType {
	public SigmajuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
