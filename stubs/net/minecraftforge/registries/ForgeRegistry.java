// Stand-in for Forge 1.12.2 (not Forge): entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	/**
	 * Keys entries by name only; unlike Forge, this stub assigns no numeric IDs.
	 */
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an entry with no registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " is already registered");
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
