/*
 * Thrown projectile that shows an iron nugget. shoot builds one from a shooter, launches it along
 * the shooter's facing and adds it to the world.
 */
package net.mcreator.nilocraft.entity;

import net.mcreator.nilocraft.init.NilocraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	/**
	 * One stack shared by every bullet as its displayed and default item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.IRON_NUGGET);

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		// Sets the shooter as owner and starts the bullet at the shooter's position.
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override
	protected Item getDefaultItem() {
		return PROJECTILE_ITEM.getItem();
	}

	public static BulletEntity shoot(Level world, LivingEntity entity, float power) {
		BulletEntity entityarrow = new BulletEntity(NilocraftModEntities.BULLET.get(), entity, world);
		// Speed is power times 3 with no spread, so power 1 gives speed 3; the shooter's own
		// motion is added as well.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power * 3, 0);
		// The entity does not exist in the level until it is added here.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
