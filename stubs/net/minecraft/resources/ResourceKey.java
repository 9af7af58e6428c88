// Stand-in for the game, which no registry here serves: only what the mod calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One key a location, as in the game, so that keys compare by identity. */
public final class ResourceKey<T> {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	private ResourceKey() {
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		// Keyed on the location alone; the game also keys on the registry.
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, l -> new ResourceKey<>());
	}
}
