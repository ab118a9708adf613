// Stand-in for Minecraft 1.16.5 / Forge: registry events on the mod bus.
package net.minecraftforge.event;

import java.lang.reflect.Type;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event implements IGenericEvent<T> {
	private final Type type;

	RegistryEvent(Type type) {
		this.type = type;
	}

	@Override
	public Type getGenericType() {
		return type;
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
