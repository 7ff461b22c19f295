/*
 * Plain block; hardness, sound and look come from its properties.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetBlock extends Block {
	public MagnetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
