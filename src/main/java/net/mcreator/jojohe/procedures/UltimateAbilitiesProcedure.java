/*
 * Runs a player's ultimate ability, choosing one of three effects by the AbilityType value in the
 * player-variables capability. Each effect first checks a resource bar and the "UltimateCooldown"
 * number in the entity's persistent data. If both checks pass, it sets the cooldown, spends part
 * of the bar and syncs it, then sends a chat message, runs server commands and plays a sound. Type
 * 1 also applies a mob effect, while types 2 and 3 fire SpaceRipperEntity projectiles now and
 * again through queueServerWork with delays 3 and 6. If a check fails, the player is told whether
 * the cooldown or the bar was the cause.
 */
package net.mcreator.jojohe.procedures;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.entity.SpaceRipperEntity;
import net.mcreator.jojohe.init.JojoheModEntities;
import net.mcreator.jojohe.init.JojoheModMobEffects;
import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimateAbilitiesProcedure
{
	/**
	 * x, y and z serve as the origin for the commands and the sound, while projectiles start from
	 * the entity's own position; world decides whether commands run (ServerLevel) and whether a
	 * sound plays (Level).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Each ability check is a separate if that reads the capability again; when the capability
		// is absent, orElse supplies a fresh PlayerVariables, so that object's default fields
		// decide the branch.
		if (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).AbilityType == 0) 
		{
			// Messages only go to a Player, and only when m_5776_ on its level returns false, so
			// other entities pass through every branch silently.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have any abilities!"), (true));
		}
		if (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).AbilityType == 1) 
		{
			// The bar must be at least 6 while the cost is 5, so a successful use leaves at least
			// 1. The cooldown must be exactly 0: for example, HamonBar 8 with cooldown 40 goes to
			// the cooldown message, and HamonBar 3 with cooldown 0 goes to the insufficient-Hamon
			// message.
			if (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).HamonBar >= 6
					&& entity.getPersistentData().m_128459_("UltimateCooldown") == 0) 
			{
				// The cooldown is written before any other effect, so a second call in the same
				// tick already sees 1200 and is refused.
				entity.getPersistentData().m_128347_("UltimateCooldown", (1200));
				{
					// The new value is computed from the orElse copy. The write below happens only
					// through ifPresent, so an entity without the capability keeps its bar
					// unchanged even though the ability still fires.
					final double _newval = (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).HamonBar - 5);
					entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> 
					{
						capability.HamonBar = _newval;
						// The sync runs after the assignment so the synced state contains the
						// reduced bar.
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sunlight Yellow Overdrive!"), (true));
				// The effect lasts 300 ticks at amplifier 0; the two booleans are passed as false
				// and true.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(JojoheModMobEffects.SUNLIGHT_YELLOW.get(), 300, 0, false, true));
				// The command runs as the server at (x, y, z) with permission level 4; the "^"
				// offsets are relative to that source's position and rotation, and "force @a"
				// sends the particles to all players.
				if (world instanceof ServerLevel _serverLevel) _serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), ("particle minecraft:dust 1 0.97 0.58 1 ^0 ^1 ^ 1 1 1 0.05 40 force @a"));
				if (world instanceof ServerLevel _serverLevel) _serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), ("particle jojohe:large_hamon ^0 ^1 ^ 1 1 1 0.05 10 force @a"));
				{
					// Without a Level, no sound plays at all; the two branches below use different
					// methods depending on m_5776_, with volume 1 and pitch 1 in both.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) 
					{
						if (!_level.m_5776_()) 
						{
							_level.m_5594_(null, (new BlockPos(x, y, z)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:sunlightyellowoverdrive")), SoundSource.NEUTRAL, 1, 1);
						} 
						else 
						{
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:sunlightyellowoverdrive")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} 
			else if (entity.getPersistentData().m_128459_("UltimateCooldown") > 0) 
			{
				// A cooldown value below zero is not caught here and falls to the insufficient-bar
				// message below.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sunlight Yellow Overdrive is on Cooldown!"), (true));
			} 
			else 
			{
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient Hamon Levels!"), (true));
			}
		}
		if (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).AbilityType == 2) 
		{
			// Same pattern as the Hamon branch but paid from BloodBar: at least 6 required, 5
			// spent, cooldown 1200.
			if (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).BloodBar >= 6
					&& entity.getPersistentData().m_128459_("UltimateCooldown") == 0) 
			{
				entity.getPersistentData().m_128347_("UltimateCooldown", (1200));
				{
					final double _newval = (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).BloodBar - 5);
					entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> 
					{
						capability.BloodBar = _newval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Space Ripper Stingy Eyes!"), (true));
				// "@p" resolves to the player nearest (x, y, z), not necessarily the caller; the
				// two commands differ only in the sideways offset (+0.2 and -0.2), so the laser
				// function runs once on each side at height ^1.6.
				if (world instanceof ServerLevel _serverLevel) _serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), ("execute at @p positioned ^0.2 ^1.6 ^0.2 run function jojohe:space_ripper_laser"));
				if (world instanceof ServerLevel _serverLevel) _serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), ("execute at @p positioned ^-0.2 ^1.6 ^0.2 run function jojohe:space_ripper_laser"));
				// The first of three shots is spawned right away; the queued tasks below spawn the
				// second and third.
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.f_19853_;
				// The spawn only happens when m_5776_ on the entity's own level returns false,
				// which is checked apart from the world argument.
				if (!projectileLevel.m_5776_()) 
				{
					// The anonymous helper builds and configures the SpaceRipperEntity in one
					// expression; arguments here give damage 5, knockback 1 and piercing byte 1,
					// and m_20225_ is always passed true.
					Projectile _entityToSpawn = new Object()
					{
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) 
						{
							AbstractArrow entityToSpawn = new SpaceRipperEntity(JojoheModEntities.SPACE_RIPPER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 5, 1, (byte) 1);
					// The projectile starts at the entity's x and z, with a y 0.1 below the value
					// returned by m_20188_.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					// The direction comes from the entity's m_20154_ vector, with speed factor 3
					// and spread 0, so each shot follows the facing at the moment it is spawned.
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 3, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				{
					// This sound block, unlike the Hamon one, has no braces under the null check;
					// the nested if/else still binds to the inner test, so the behaviour is the
					// same.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null)
						if (!_level.m_5776_()) 
						{
							_level.m_5594_(null, (new BlockPos(x, y, z)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:spaceripper")), SoundSource.NEUTRAL, 1, 1);
						} 
						else 
						{
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:spaceripper")), SoundSource.NEUTRAL, 1, 1, false);
						}
				}
				// The lambda captures entity and reads its level and position again when it runs,
				// so a shot 3 ticks later fires from where the entity stands and looks at that
				// moment.
				JojoheMod.queueServerWork(3, () -> 
				{
					Entity shootFrom1 = entity;
					Level projectileLevel1 = shootFrom1.f_19853_;
					if (!projectileLevel1.m_5776_()) 
					{
						Projectile _entityToSpawn = new Object()
						{
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) 
							{
								AbstractArrow entityToSpawn = new SpaceRipperEntity(JojoheModEntities.SPACE_RIPPER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, (float) 5, 1, (byte) 1);
						_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
						_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, (float) 3, (float) 0);
						projectileLevel1.m_7967_(_entityToSpawn);
					}
				});
				// The third shot at delay 6 is identical to the one at 3; together with the
				// immediate shot this gives three projectiles spaced 3 ticks apart.
				JojoheMod.queueServerWork(6, () -> 
				{
					Entity shootFrom1 = entity;
					Level projectileLevel1 = shootFrom1.f_19853_;
					if (!projectileLevel1.m_5776_()) 
					{
						Projectile _entityToSpawn = new Object()
						{
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) 
							{
								AbstractArrow entityToSpawn = new SpaceRipperEntity(JojoheModEntities.SPACE_RIPPER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, (float) 5, 1, (byte) 1);
						_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
						_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, (float) 3, (float) 0);
						projectileLevel1.m_7967_(_entityToSpawn);
					}
				});
			} 
			else if (entity.getPersistentData().m_128459_("UltimateCooldown") > 0) 
			{
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Space Ripper Stingy Eyes is on Cooldown!"), (true));
			} 
			else 
			{
				// Reached when the bar is below 6 and the cooldown is not positive.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient Blood Levels!"), (true));
			}
		}
		if (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).AbilityType == 3) 
		{
			// The heavier variant needs BloodBar of at least 7, spends 6 and sets a cooldown of
			// 1800; for example, 7 becomes 1, and 6 is refused with the insufficient-blood
			// message.
			if (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).BloodBar >= 7
					&& entity.getPersistentData().m_128459_("UltimateCooldown") == 0) 
			{
				entity.getPersistentData().m_128347_("UltimateCooldown", (1800));
				{
					final double _newval = (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).BloodBar - 6);
					entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> 
					{
						capability.BloodBar = _newval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Space Ripper Stingy Eyes!"), (true));
				// Same laser commands as type 2, resolved from the nearest player to (x, y, z).
				if (world instanceof ServerLevel _serverLevel) _serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), ("execute at @p positioned ^0.2 ^1.6 ^0.2 run function jojohe:space_ripper_laser"));

				if (world instanceof ServerLevel _serverLevel) _serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), ("execute at @p positioned ^-0.2 ^1.6 ^0.2 run function jojohe:space_ripper_laser"));

				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) 
				{
					Projectile _entityToSpawn = new Object()
					{
						// This helper takes no piercing argument, so these projectiles keep
						// whatever piercing SpaceRipperEntity starts with.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) 
						{
							AbstractArrow entityToSpawn = new SpaceRipperEntity(JojoheModEntities.SPACE_RIPPER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 3, 1);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					// The immediate shot of this variant uses damage 3 and speed factor 2, while
					// the two queued shots below use speed factor 3.
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 2, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) 
					{
						if (!_level.m_5776_()) 
						{
							_level.m_5594_(null, (new BlockPos(x, y, z)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:spaceripper")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:spaceripper")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The queued shots again use damage 3 and knockback 1, and they run at delays 3
				// and 6.
				JojoheMod.queueServerWork(3, () -> 
				{
					Entity shootFrom1 = entity;
					Level projectileLevel1 = shootFrom1.f_19853_;
					if (!projectileLevel1.m_5776_()) 
					{
						Projectile _entityToSpawn = new Object()
						{
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) 
							{
								AbstractArrow entityToSpawn = new SpaceRipperEntity(JojoheModEntities.SPACE_RIPPER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, (float) 3, 1);
						_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
						// Speed 3 here differs from the first shot's 2, so later shots in this
						// volley travel faster than the first.
						_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, (float) 3, (float) 0);
						projectileLevel1.m_7967_(_entityToSpawn);
					}
				});
				JojoheMod.queueServerWork(6, () -> 
				{
					Entity shootFrom1 = entity;
					Level projectileLevel1 = shootFrom1.f_19853_;
					if (!projectileLevel1.m_5776_()) 
					{
						Projectile _entityToSpawn = new Object()
						{
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) 
							{
								AbstractArrow entityToSpawn = new SpaceRipperEntity(JojoheModEntities.SPACE_RIPPER.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, (float) 3, 1);
						_entityToSpawn.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
						_entityToSpawn.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, (float) 3, (float) 0);
						projectileLevel1.m_7967_(_entityToSpawn);
					}
				});
			} 
			else if (entity.getPersistentData().m_128459_("UltimateCooldown") > 0) 
			{
				// The cooldown message text is shared with type 2; only the numbers in the check
				// above tell the two variants apart.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Space Ripper Stingy Eyes is on Cooldown!"), (true));
			} 
			else 
			{
				// Shown when BloodBar is below 7 and the cooldown is not positive.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Insufficient Blood Levels!"), (true));
			}
		}
	}
}
