/*
 * Pressure plate with vanilla detection and timing.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BreadmiumPressurePlateBlock extends PressurePlateBlock {
	public BreadmiumPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set decides its click sounds and that any entity, not only mobs, can press
		// it.
		super(BlockSetType.OAK, properties);
	}
}
