/*
 * Stairs block with vanilla shape and placement handling.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadmiumStairsBlock extends StairBlock {
	public BreadmiumStairsBlock(BlockBehaviour.Properties properties) {
		// The base state that vanilla stairs consult for some behaviour is air's default state.
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
