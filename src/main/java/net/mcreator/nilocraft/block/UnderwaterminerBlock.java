/*
 * Plain block; hardness, sound and look all come from the passed properties.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderwaterminerBlock extends Block {
	public UnderwaterminerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
