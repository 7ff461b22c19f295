/*
 * Plain full block; hardness, sound and look all come from the given properties.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadmiumPlanksBlock extends Block {
	public BreadmiumPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
