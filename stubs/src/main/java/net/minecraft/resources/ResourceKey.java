// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Makes a new key on each call; Minecraft interns keys, one instance per pair.
		return new ResourceKey<>(registry, location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return (registry == null ? "root" : registry.location) + " / " + location;
	}
}
