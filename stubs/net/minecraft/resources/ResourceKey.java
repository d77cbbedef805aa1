// Stand-in for Minecraft 1.17.1's ResourceKey: interned, so equal keys are the same instance.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A root key is named root here, where Minecraft uses minecraft:root.
		return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "root" : registry.name) + " / " + location, ResourceKey::new);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135785_(null, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + name + "]";
	}
}
