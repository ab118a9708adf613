// Stand-in for Minecraft 1.16.5 / Forge: a compound NBT tag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) { values.put(key, value); }
	public boolean func_74767_n(String key) { return values.get(key) instanceof Boolean b && b; }
}
