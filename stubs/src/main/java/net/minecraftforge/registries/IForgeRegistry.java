// Stand-in for Forge's registry: ids to values, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		// A missing id gives null here; Forge's defaulted registries, such as blocks and items,
		// give their default value.
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	public Collection<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
