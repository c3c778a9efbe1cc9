/*
 * Declares a PathfinderMob subclass whose m_6071_ override hands the interacting player to
 * TeachVampireProcedure, along with the level and this entity's position. A static method supplies
 * its attribute builder.
 */
package net.mcreator.jojohe.entity;

import net.mcreator.jojohe.procedures.TeachVampireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DioBrandoEntity extends PathfinderMob {
	public DioBrandoEntity(EntityType<DioBrandoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here from the level's m_5776_ result, before super runs.
		// Whatever super.m_6071_ returns is ignored, and this value is always the one handed back.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		// Runs on every call, whatever the hand or side, using the coordinates read just above.
		TeachVampireProcedure.execute(world, x, y, z, sourceentity);
		return retval;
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
