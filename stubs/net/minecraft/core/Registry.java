// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		if (registry.byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + location + "' to registry " + registry.key.location());
		registry.byValue.put(value, location);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		// Always gives a direct holder; the game's registry gives the registered reference holder
		// for a value it holds.
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
