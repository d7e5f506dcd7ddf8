// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Runs, by priority, each goal that can start or go on; stops the ones that cannot.
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }

	public void m_25373_() {
		for (List<Goal> list : goals.values())
			for (Goal g : list) {
				if (running.contains(g) ? !g.m_8045_() : !g.m_8036_()) {
					if (running.remove(g))
						g.m_8041_();
					continue;
				}
				if (running.add(g))
					g.m_8056_();
				g.m_8037_();
			}
	}
}
