/*
 * Breaks the block at the given coordinates and drops its loot.
 */
package net.mcreator.nilocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BreadmiumPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _pos = BlockPos.containing(x, y, z);
			// Drops are rolled from the current state before removal, with a null entity so no
			// tool or player context applies.
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z), null);
			// The false stops destroyBlock from dropping a second time.
			world.destroyBlock(_pos, false);
		}
	}
}
