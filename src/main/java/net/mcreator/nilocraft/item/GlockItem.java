/*
 * Single-stack item that fires one bullet on each use.
 */
package net.mcreator.nilocraft.item;

import net.mcreator.nilocraft.entity.BulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlockItem extends Item {
	public GlockItem(Item.Properties properties) {
		// Forces a stack size of 1, whatever properties are passed in.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the bullet, at power 1 and so speed 3. The client still returns
		// SUCCESS so the hand swings.
		if (!world.isClientSide())
			BulletEntity.shoot(world, entity, 1f);
		return InteractionResult.SUCCESS;
	}
}
