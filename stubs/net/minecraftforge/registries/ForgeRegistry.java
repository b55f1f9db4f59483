// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		// Forge rejects names registered twice and any registration once the registry is locked;
		// this stub silently replaces the earlier value.
		entries.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
