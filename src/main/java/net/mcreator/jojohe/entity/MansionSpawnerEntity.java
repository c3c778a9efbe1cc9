/*
 * Declares a PathfinderMob subclass whose m_8119_ override runs JoestarMansionGenerateProcedure at
 * the entity's own position and then calls m_146870_ on itself. A static method supplies its
 * attribute builder.
 */
package net.mcreator.jojohe.entity;

import net.mcreator.jojohe.procedures.JoestarMansionGenerateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MansionSpawnerEntity extends PathfinderMob {
	public MansionSpawnerEntity(EntityType<MansionSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Each call runs super.m_8119_, then the procedure with the current level and coordinates,
		// then m_146870_. No flag guards this, so every further call repeats all three steps.
		super.m_8119_();
		JoestarMansionGenerateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}

	/**
	 * Uses the same five-value m_22268_ chain as the other mobs, returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
