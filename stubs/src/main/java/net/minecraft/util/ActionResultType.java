// Stand-in for Minecraft 1.16.5 / Forge: the result of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
