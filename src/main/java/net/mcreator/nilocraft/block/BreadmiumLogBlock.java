/*
 * Pillar block that keeps an axis property, so it can lie along X, Y or Z.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadmiumLogBlock extends RotatedPillarBlock {
	public BreadmiumLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
