/*
 * Leaves block that spawns tinted falling-leaf particles through vanilla leaves handling.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadmiumLeavesBlock extends TintedParticleLeavesBlock {
	public BreadmiumLeavesBlock(BlockBehaviour.Properties properties) {
		// The 0.01 is the chance of a leaf particle per display tick.
		super(0.01f, properties);
	}
}
