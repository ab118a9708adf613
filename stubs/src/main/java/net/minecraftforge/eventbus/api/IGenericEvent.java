// Stand-in for Minecraft 1.16.5 / Forge: an event with a type argument that handlers filter on.
package net.minecraftforge.eventbus.api;

public interface IGenericEvent<T> {
	java.lang.reflect.Type getGenericType();
}
