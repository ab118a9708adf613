// Stand-in for Minecraft 1.16.5 / Forge: a scoreboard objective.
package net.minecraft.scoreboard;

import net.minecraft.util.text.ITextComponent;

public class ScoreObjective {
	public ScoreObjective(Scoreboard scoreboard, String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {}
}
