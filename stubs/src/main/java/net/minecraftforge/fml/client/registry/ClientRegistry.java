// Stand-in for Minecraft 1.16.5 / Forge: the registered key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEYS = new ArrayList<>();

	/**
	 * The binding is only kept in a list that nothing here reads, while Forge adds it to the
	 * game's key settings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
		KEYS.add(key);
	}
}
