// Stand-in for Minecraft's DamageSource (older API: an id and flags).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private boolean explosion, scalesWithDifficulty, bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19386_() {
		explosion = true;
		return this;
	}

	public DamageSource m_19375_() {
		scalesWithDifficulty = true;
		return this;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public boolean m_7986_() {
		return scalesWithDifficulty;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7639_() {
		return null;
	}
}
