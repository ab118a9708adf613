// Stand-in for Minecraft 1.16.5 / Forge: a key binding (description, key, category).
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description, category;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public String func_151464_g() {
		return description;
	}

	public String func_151466_e() {
		return category;
	}
}
