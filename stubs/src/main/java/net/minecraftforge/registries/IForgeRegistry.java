// Stand-in for Minecraft 1.16.5 / Forge: a registry of game objects by id.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	boolean containsKey(ResourceLocation key);

	Class<?> getRegistrySuperType();
}
