/*
 * Source and flowing variants of oil, both built from one shared PROPERTIES that links the fluid
 * type, the two fluids, the bucket and the block. Only the source check differs between them.
 */
package net.mcreator.nilocraft.fluid;

import net.mcreator.nilocraft.init.NilocraftModBlocks;
import net.mcreator.nilocraft.init.NilocraftModFluidTypes;
import net.mcreator.nilocraft.init.NilocraftModFluids;
import net.mcreator.nilocraft.init.NilocraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier resolved later, so the holders it names can be registered after this
	 * class loads. The block supplier casts to LiquidBlock, so the oil block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NilocraftModFluidTypes.OIL_TYPE.get(), () -> NilocraftModFluids.OIL.get(),
			() -> NilocraftModFluids.FLOWING_OIL.get()).bucket(() -> NilocraftModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) NilocraftModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this fluid counts as a source.
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean isSource(FluidState state) {
			// No state of this fluid counts as a source.
			return false;
		}
	}
}
