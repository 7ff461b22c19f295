/*
 * Pillar block with an axis property, placed along X, Y or Z like a log.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadmiumWoodBlock extends RotatedPillarBlock {
	public BreadmiumWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
