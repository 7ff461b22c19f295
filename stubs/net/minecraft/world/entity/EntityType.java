// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * create gives null for ITEM here, while the game's ITEM type builds a new item entity.
	 */
	public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>createNothing(MobCategory.MISC).sized(0.25f, 0.25f).build(null);
	public static final EntityType<Player> PLAYER = EntityType.Builder.<Player>createNothing(MobCategory.MISC).sized(0.6f, 1.8f).build(null);
	private final EntityType.EntityFactory<T> factory;
	private final float height;

	private EntityType(EntityType.EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getHeight() {
		return height;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public static <T extends Entity> EntityType.Builder<T> createNothing(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null);
		}

		/**
		 * Only the height is kept; the game stores both width and height.
		 */
		public EntityType.Builder<T> sized(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, height);
		}
	}
}
