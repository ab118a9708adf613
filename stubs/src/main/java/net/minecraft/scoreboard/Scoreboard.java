// Stand-in for Minecraft 1.16.5 / Forge: a scoreboard.
package net.minecraft.scoreboard;

import java.util.*;
import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) { return objectives.get(name); }

	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType type) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective o = new ScoreObjective(this, name, criteria, displayName, type);
		objectives.put(name, o);
		return o;
	}

	/**
	 * Accepts any holder name, where Minecraft rejects names over forty characters.
	 */
	public Score func_96529_a(String holder, ScoreObjective o) { return scores.computeIfAbsent(holder, k -> new HashMap<>()).computeIfAbsent(o, k -> new Score()); }
}
