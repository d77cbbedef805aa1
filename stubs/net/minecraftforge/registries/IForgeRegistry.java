// Stand-in for Forge's IForgeRegistry: entries kept by registry name, optionally mirrored into a vanilla registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Registry<V> vanilla;

	public IForgeRegistry(Registry<V> vanilla) {
		this.vanilla = vanilla;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			entries.put(name, value);
			if (vanilla != null)
				Registry.m_122965_(vanilla, name, value);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/**
	 * Gives the value's own name even if unregistered; Forge looks it up instead.
	 */
	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
