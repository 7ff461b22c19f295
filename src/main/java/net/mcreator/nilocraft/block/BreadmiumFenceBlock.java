/*
 * Fence block that connects to neighbours using only vanilla fence logic and given properties.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadmiumFenceBlock extends FenceBlock {
	public BreadmiumFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
