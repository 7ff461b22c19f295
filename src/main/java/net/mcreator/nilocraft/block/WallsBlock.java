/*
 * Plain block; hardness, sound and look come from its properties.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallsBlock extends Block {
	public WallsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
