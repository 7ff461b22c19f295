/*
 * Plain block with no behaviour beyond the properties given at registration.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurOreBlock extends Block {
	public SulphurOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
