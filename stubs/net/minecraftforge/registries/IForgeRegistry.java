// Stand-in for Forge 47: a registry (a class here).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Accepts entries at any time, unlike Forge's registries, which freeze after loading.
	 */
	public <T extends V> T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
