// Stand-in for Minecraft's DamageSource (older API: an id and flags).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19386_() {
		return this;
	}

	public DamageSource m_19375_() {
		return this;
	}

	public DamageSource m_19380_() {
		return this;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7639_() {
		return null;
	}
}
