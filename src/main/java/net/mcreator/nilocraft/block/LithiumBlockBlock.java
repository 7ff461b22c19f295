/*
 * Plain block; hardness, sound and look all come from the passed properties.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumBlockBlock extends Block {
	public LithiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
