/*
 * Source and flowing variants of sigmajuice, sharing one PROPERTIES that ties together the fluid
 * type, both fluids, the bucket and the block. The two nested classes differ only in their
 * isSource answer.
 */
package net.mcreator.nilocraft.fluid;

import net.mcreator.nilocraft.init.NilocraftModBlocks;
import net.mcreator.nilocraft.init.NilocraftModFluidTypes;
import net.mcreator.nilocraft.init.NilocraftModFluids;
import net.mcreator.nilocraft.init.NilocraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SigmajuiceFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, resolved after registration rather than at class load. The cast
	 * means the sigmajuice block holder must hold a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NilocraftModFluidTypes.SIGMAJUICE_TYPE.get(),
			() -> NilocraftModFluids.SIGMAJUICE.get(), () -> NilocraftModFluids.FLOWING_SIGMAJUICE.get()).bucket(() -> NilocraftModItems.SIGMAJUICE_BUCKET.get())
			.block(() -> (LiquidBlock) NilocraftModBlocks.SIGMAJUICE.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private SigmajuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SigmajuiceFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Always reports a source, whatever the state.
			return true;
		}
	}

	public static class Flowing extends SigmajuiceFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Never reports a source, whatever the state.
			return false;
		}
	}
}
