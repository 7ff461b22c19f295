/*
 * Registers one ranged, client-synced attribute under the "nilocraft" namespace and attaches it to
 * one mod entity type when entity attributes are being modified. The attribute holder is resolved
 * by event.add, so the deferred register must already be attached to the mod event bus when the
 * event fires.
 */
package net.mcreator.nilocraft.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NilocraftModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "nilocraft");
	public static final DeferredHolder<Attribute, Attribute> EDEDEDF = REGISTRY.register("edededf",
			() -> new RangedAttribute("attribute.nilocraft.edededf", 0, 0, 100).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The filter drops the entity type if it has no default attribute supplier, so event.add
		// is only called for types whose attribute map already exists.
		List.of(NilocraftModEntities.EDEFEFEF.get()).stream().filter(DefaultAttributes::hasSupplier)
				.collect(Collectors.toList())
				.forEach(entity -> event.add(entity, EDEDEDF));
	}
}
