/*
 * Fence gate with vanilla opening behaviour.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BreadmiumFenceGateBlock extends FenceGateBlock {
	public BreadmiumFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type supplies the gate's open and close sounds.
		super(WoodType.OAK, properties);
	}
}
