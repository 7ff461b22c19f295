/*
 * Liquid block for sigmajuice.
 */
package net.mcreator.nilocraft.block;

import net.mcreator.nilocraft.init.NilocraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SigmajuiceBlock extends LiquidBlock {
	public SigmajuiceBlock(BlockBehaviour.Properties properties) {
		// The source fluid is read from its holder when this block is built, so that fluid must
		// already be registered.
		super(NilocraftModFluids.SIGMAJUICE.get(), properties);
	}
}
