// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;

	private AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public double getValue(Holder<Attribute> attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value());
		return value;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier attributeMap) {
			builder.putAll(attributeMap.instances);
		}

		public AttributeSupplier.Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, attribute.value().sanitizeValue(value));
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
