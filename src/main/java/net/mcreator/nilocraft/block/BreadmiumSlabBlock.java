/*
 * Slab block with bottom, top and double states handled by vanilla slab logic.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadmiumSlabBlock extends SlabBlock {
	public BreadmiumSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
