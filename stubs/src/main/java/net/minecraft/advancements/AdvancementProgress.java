// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.m_138325_());
	}

	public boolean m_8193_() {
		// An advancement with no criteria counts as done here; Minecraft's check says not done.
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}

	public Iterable<String> m_8214_() {
		return Set.copyOf(completed);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion) && completed.add(criterion);
	}

	boolean revoke(String criterion) {
		return completed.remove(criterion) && remaining.add(criterion);
	}
}
