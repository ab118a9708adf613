// Stand-in for Minecraft 1.16.5 / Forge: an action result with a value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
	public static <T> ActionResult<T> func_226248_a_(T v) { return new ActionResult<>(ActionResultType.SUCCESS, v); }
	public static <T> ActionResult<T> func_226250_c_(T v) { return new ActionResult<>(ActionResultType.PASS, v); }
}
