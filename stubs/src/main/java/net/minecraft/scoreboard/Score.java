// Stand-in for Minecraft 1.16.5 / Forge: one holder's score in an objective.
package net.minecraft.scoreboard;

public class Score {
	private int points;

	public void func_96647_c(int points) { this.points = points; }
	public int func_96652_c() { return points; }
}
