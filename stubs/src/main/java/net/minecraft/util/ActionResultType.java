// Stand-in for Minecraft 1.16.5 / Forge: the result of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public static ActionResultType func_233537_a_(boolean remote) { return remote ? SUCCESS : CONSUME; }
}
