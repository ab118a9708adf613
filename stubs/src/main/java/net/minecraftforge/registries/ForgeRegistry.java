// Stand-in for Minecraft 1.16.5 / Forge: a registry keyed by each entry's registry name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<String, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register " + value + " without a registry name");
		if (byName.containsKey(name.toString()) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + name + " in the " + type.getSimpleName() + " registry");
		byName.put(name.toString(), value);
		keys.put(value, name);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, while Forge returns the registry's default value when it
		// has one.
		return key == null ? null : byName.get(key.toString());
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return getValue(key) != null;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}
}
