// Stand-in for Minecraft 1.16.5 / Forge: the keyboard listener (only the repeat-events flag).
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/**
	 * A getter Minecraft's listener lacks; tests read the repeat flag through it.
	 */
	public boolean repeatEvents() {
		return repeatEvents;
	}
}
