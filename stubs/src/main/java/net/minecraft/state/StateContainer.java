// Stand-in for Minecraft 1.16.5 / Forge: the properties of a block (the mod's blocks have none).
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties = new HashMap<>();

	public Property<?> func_185920_a(String name) { return properties.get(name); }
}
