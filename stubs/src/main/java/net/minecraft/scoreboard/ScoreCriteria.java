// Stand-in for Minecraft 1.16.5 / Forge: a scoreboard criterion.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria();

	public enum RenderType { INTEGER, HEARTS }
}
