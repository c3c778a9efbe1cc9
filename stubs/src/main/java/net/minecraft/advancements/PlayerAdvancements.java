// Stand-in for Minecraft's PlayerAdvancements: one player's progress; a finished advancement is announced in chat.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PlayerAdvancements {
	private final Player player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(Player player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean granted = advancementProgress.grant(criterion);
		// Minecraft also gives rewards and broadcasts per display and game rule; here this player
		// alone is told.
		if (granted && advancementProgress.m_8193_())
			player.m_5661_(Component.m_237113_(player.getDisplayName() + " has made the advancement [" + advancement + "]"), false);
		return granted;
	}

	public boolean m_135978_(Advancement advancement, String criterion) {
		return m_135996_(advancement).revoke(criterion);
	}
}
