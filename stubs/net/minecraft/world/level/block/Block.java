// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.Vec3;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	// loot tables are game data, not written here: a block drops its own item
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		ItemStack drop = new ItemStack(state.getBlock());
		if (level instanceof Level world && !world.isClientSide() && !drop.isEmpty()) {
			Vec3 center = pos.getCenter();
			world.addFreshEntity(new ItemEntity(world, center.x(), center.y(), center.z(), drop));
		}
	}
}
