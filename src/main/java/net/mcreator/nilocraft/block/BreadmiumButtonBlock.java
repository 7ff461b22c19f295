/*
 * Button that takes the oak block set's sounds and activation rules.
 */
package net.mcreator.nilocraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BreadmiumButtonBlock extends ButtonBlock {
	public BreadmiumButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed after use.
		super(BlockSetType.OAK, 30, properties);
	}
}
