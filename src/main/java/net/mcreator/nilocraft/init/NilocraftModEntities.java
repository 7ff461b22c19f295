/*
 * Declares the mod's entity types in one deferred registry and supplies attribute sets for the
 * living ones. Each holder wraps a builder that is built only when the registry fires, under a key
 * in the nilocraft namespace. The subscriber then maps each monster type to its attribute set
 * during EntityAttributeCreationEvent.
 */
package net.mcreator.nilocraft.init;

import net.mcreator.nilocraft.entity.BulletEntity;
import net.mcreator.nilocraft.entity.EdefefefEntity;
import net.mcreator.nilocraft.entity.SoilderEntity;
import net.mcreator.nilocraft.entity.StrongzombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler below with the loader's event system without any manual call.
 */
@EventBusSubscriber
public class NilocraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nilocraft");
	/**
	 * A MISC entity with a 0.5 by 0.5 hitbox. It gets no attribute entry because it is a
	 * projectile, not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The three monsters share a 0.6 wide, 1.8 tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EdefefefEntity>> EDEFEFEF = register("edefefef",
			EntityType.Builder.<EdefefefEntity>of(EdefefefEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoilderEntity>> SOILDER = register("soilder",
			EntityType.Builder.<SoilderEntity>of(SoilderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongzombieEntity>> STRONGZOMBIE = register("strongzombie",
			EntityType.Builder.<StrongzombieEntity>of(StrongzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * build needs the type's resource key, so the same name feeds both the registry entry and the
	 * key. The builder runs inside the supplier when the registry fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nilocraft", registryname))));
	}

	/**
	 * A living type needs its attribute set supplied here; a new mob added above needs a matching
	 * put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EDEFEFEF.get(), EdefefefEntity.createAttributes().build());
		event.put(SOILDER.get(), SoilderEntity.createAttributes().build());
		event.put(STRONGZOMBIE.get(), StrongzombieEntity.createAttributes().build());
	}
}
