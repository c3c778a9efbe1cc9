/*
 * Declares a PathfinderMob subclass that adds no behaviour, and a static method supplying its
 * attribute builder.
 */
package net.mcreator.jojohe.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class REOSpeedwagonEntity extends PathfinderMob {
	/**
	 * Passes type and level to PathfinderMob unchanged; no fields are added.
	 */
	public REOSpeedwagonEntity(EntityType<REOSpeedwagonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob.m_21552_ and reassigns the builder after each of five m_22268_ calls. It
	 * returns unbuilt, so the caller finishes it.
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
