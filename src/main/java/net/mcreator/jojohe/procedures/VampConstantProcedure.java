/*
 * Once per tick for each player, a player whose stored AbilityType is 2 gets a set of mob effects
 * and a max-health base of 28, and is then checked against sunlight and the HAMON effect. The tick
 * handler passes the player's level and position into the private execute, which does all the
 * work. The public overload enters the same path with no event. Sunscreen on the head item and two
 * advancements decide whether sunlight damage is dealt and which advancement is granted.
 */
package net.mcreator.jojohe.procedures;

import javax.annotation.Nullable;

import net.mcreator.jojohe.init.JojoheModEnchantments;
import net.mcreator.jojohe.init.JojoheModMobEffects;
import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampConstantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so checking for END keeps the work to
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is used, so the check reads its
		// default AbilityType instead of failing.
		if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType == 2) {
			// Effects are re-applied every tick. The three 60-tick effects lapse about three
			// seconds after AbilityType stops being 2, while VAMPIRISM is given a far longer
			// duration. An amplifier of 1 means level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(JojoheModMobEffects.VAMPIRISM.get(), 696969, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			// The command runs with permission level 4 at this player's coordinates, so @p
			// resolves to the nearest player there, normally this one. It resets the base to 28 on
			// every tick.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), ("attribute @p minecraft:generic.max_health base set 28"));
			// When this check is true, all sunlight handling below is skipped for this tick.
			if (entity.m_20071_()) {
				entity.m_20095_();
			} else if (EnchantmentHelper.m_44843_(JojoheModEnchantments.SUNSCREEN.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
					&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
							? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:sunscreen_achieve"))).m_8193_()
							: false)) {
				// Sunscreen on the head item grants every remaining criterion of
				// sunscreen_achieve. Once that advancement is done, neither later branch matches,
				// so a wearer with sunscreen never takes sunlight damage here.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:sunscreen_achieve"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (EnchantmentHelper.m_44843_(JojoheModEnchantments.SUNSCREEN.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
				// The check is one block up from the entity's position.
				if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(new BlockPos(x, y + 1, z))
						&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:hothot"))).m_8193_()
								: false)) {
					// This branch applies only while hothot is not yet done. It deals the 2 damage
					// and grants hothot, so the advancement arrives with the first burn.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("sunlight").m_19380_(), (float) 2);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:hothot"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				} else if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(new BlockPos(x, y + 1, z))) {
					// Once hothot is complete, the same exposure still deals 2 damage but leaves
					// advancements alone.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("sunlight").m_19380_(), (float) 2);
				}
			}
			// Whatever the sunlight outcome, having the HAMON effect adds a separate 2-damage hit
			// on every tick.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JojoheModMobEffects.HAMON.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("hamonpower").m_19380_(), (float) 2);
			}
		}
	}
}
