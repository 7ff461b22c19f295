// NeoForge stand-in
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes) {
		this.entityAttributes = entityAttributes;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute, double value) {
		// This rebuilds on every call, while NeoForge gathers changes in builders and builds them
		// after the event.
		entityAttributes.put(entityType, new AttributeSupplier.Builder(entityAttributes.get(entityType)).add(attribute, value).build());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		add(entityType, attribute, attribute.value().getDefaultValue());
	}
}
