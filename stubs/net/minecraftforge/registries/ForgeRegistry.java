/* Stand-in for Forge's registries: one per registry key, entries looked up by id, in the order registered. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>(key));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Replaces a repeated id silently; Forge rejects duplicate ids.
	 */
	public <T extends V> T register(ResourceLocation id, T value) {
		values.put(id, value);
		ids.put(value, id);
		return value;
	}

	/**
	 * Missing id gives null; Forge's block registry returns air instead.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
