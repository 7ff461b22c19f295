/*
 * Liquid block for oil.
 */
package net.mcreator.nilocraft.block;

import net.mcreator.nilocraft.init.NilocraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		// The fluid is fetched from its holder at construction, so it must already be registered.
		super(NilocraftModFluids.OIL.get(), properties);
	}
}
