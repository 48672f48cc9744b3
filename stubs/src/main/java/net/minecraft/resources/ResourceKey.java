// Minecraft stand-in: one registry and location give one key object.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Null registry means root here; Minecraft's create fails on null.
		ResourceKey<T> key = new ResourceKey<>(registry == null ? new ResourceLocation("minecraft", "root") : registry.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> key);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return create(null, location);
	}
}
