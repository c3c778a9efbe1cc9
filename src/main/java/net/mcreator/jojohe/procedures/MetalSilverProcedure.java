/*
 * Adds bonus hamon damage when a living entity is attacked, based on the Metal Silver Overdrive
 * level of the attacker's held item. The Forge handler passes the target and the damage source's
 * entity to the private execute. That method saves the target's hurt cooldown and tests each level
 * from 1 to 5 in turn. For each matched level it deals 2 damage per level to targets whose
 * capability AbilityType is 2 or 3, and separately to Dio Brando and zombie minion entities, then
 * restores the cooldown. Holding the PLUCK item also triggers the level-2 hit.
 */
package net.mcreator.jojohe.procedures;

import javax.annotation.Nullable;

import net.mcreator.jojohe.entity.DioBrandoEntity;
import net.mcreator.jojohe.entity.ZombieMinionEntity;
import net.mcreator.jojohe.init.JojoheModEnchantments;
import net.mcreator.jojohe.init.JojoheModItems;
import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MetalSilverProcedure {
	/**
	 * LivingAttackEvent is posted before the hit's damage is applied, so the bonus hits here land
	 * ahead of the hit that triggered them.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the entity taken from the damage source as the attacker; attacks with no such
			// entity stop at the null check in execute.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// Extra hamon damage against hamon-weak targets, scaled by the Metal Silver Overdrive level of the attacker's main-hand item
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both the target and the attacker are needed; without either, no bonus is dealt and the
		// cooldown is left untouched.
		if (entity == null || sourceentity == null)
			return;
		// The bonus hits below start the target's hurt cooldown; it is put back afterwards so the
		// real hit still lands in full.
		int invulnerableTime = entity.f_19802_;
		// Only the exact levels 1 to 5 match a branch, so a level of 0 or above 5 deals no bonus;
		// each branch reads the level again from the held stack.
		if (EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			// AbilityType comes from the target's player-variables capability, or from a fresh
			// PlayerVariables when the target lacks it; a target that qualifies here and is also a
			// Dio Brando or zombie minion is hit twice, for example 2 + 2 at level 1.
			if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 2
					|| (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 3)
					&& entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 2);
			if (entity instanceof DioBrandoEntity || entity instanceof ZombieMinionEntity)
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 2);
		}
		// Because && binds tighter than ||, holding PLUCK triggers this 4-damage branch at any
		// level; with PLUCK at level 3, both this branch and the level-3 branch fire, so a
		// qualifying target takes 4 + 6.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == JojoheModItems.PLUCK.get()
				|| EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
			if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 2
					|| (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 3)
					&& entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 4);
			if (entity instanceof DioBrandoEntity || entity instanceof ZombieMinionEntity)
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 4);
		}
		// Level 3 deals 6 damage per qualifying check, following the 2-per-level pattern.
		if (EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
			if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 2
					|| (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 3)
					&& entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 6);
			if (entity instanceof DioBrandoEntity || entity instanceof ZombieMinionEntity)
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 6);
		}
		// Level 4 deals 8 damage per qualifying check.
		if (EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4) {
			if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 2
					|| (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 3)
					&& entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 8);
			if (entity instanceof DioBrandoEntity || entity instanceof ZombieMinionEntity)
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 8);
		}
		// Level 5 is the highest level matched and deals 10 damage; for example, a Dio Brando
		// entity whose AbilityType is 3 takes 10 twice, 20 in bonus damage.
		if (EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& EnchantmentHelper.m_44843_(JojoheModEnchantments.METAL_SILVER_OVERDRIVE.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 5) {
			if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 2
					|| (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == (double) 3)
					&& entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 10);
			if (entity instanceof DioBrandoEntity || entity instanceof ZombieMinionEntity)
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("hamon").m_19380_(), (float) 10);
		}
		// Runs after every branch, whether or not any bonus hit was dealt.
		entity.f_19802_ = invulnerableTime;
	}
}
