/*
 * Steps a player's selected ability one place along a fixed order each time it runs: none, goons,
 * leftHook, bladedHat, barrage, sledgehammer, humanSpirit, then back to none. Both the selection
 * and a gate flag are stored in the entity's PLAYER_VARIABLES_CAPABILITY object, and every write
 * is followed straight away by syncPlayerVariables. The gate is opened at the start, and whichever
 * branch fires closes it, so the separate if/else-if chains below act as one switch on the
 * selection the call began with. A step skips any ability whose per-player check, keyed by a
 * jojohe ResourceLocation, does not pass. Nothing moves unless AbilityType is exactly 0.
 */
package net.mcreator.jojohe.procedures;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute entry point and keeps no fields. Everything it reads or writes is
 * stored on the entity's capability object, so repeated calls cooperate only through
 * AbilitySelected, AbilityType and AbilityGate stored there.
 */
public class AbilityOverlayKeyHumanProcedure {
   /**
    * Cycles the selection for the given entity. Only an entity that is a ServerPlayer in a
    * ServerLevel can pass the ResourceLocation checks. For any other entity, a selection of "none"
    * stays "none" and any other selection falls back to "none", because the fallback branches of
    * each chain have no player test.
    */
   public static void execute(Entity entity) {
      // This guard comes first because every later step calls getCapability on the entity; with a
      // null entity nothing is written or synced.
      if (entity == null) {
         return;
      }
      {
         // The braces give each block its own _setval, which the lambda below can capture because
         // it is effectively final. Opening the gate here is what allows one branch below to fire
         // on this call. Any branch that fired on an earlier call left the flag true, so without
         // this reset no condition would match and the selection would never move.
         boolean _setval = false;
         // ifPresent writes only when the capability is attached. Without it nothing is stored or
         // synced, and every read below works on a fresh default object from orElse, so writes
         // made during this call are not seen by later reads.
         entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.AbilityGate = _setval;
            // This sync runs even when no branch fires later, for example when AbilityType is 1.0.
            // In that case the call's only effect is this gate write and its sync.
            capability.syncPlayerVariables(entity);
         });
      }
      if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected
             .equals("none")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:goons"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // The selection is written before the gate, in two separate ifPresent calls, and each
            // one syncs. One step of the cycle therefore sends two syncs, the first of which
            // carries the new selection while the gate is still open.
            String _setval = "goons";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            // Closing the gate here keeps the later chains from acting on the value just written.
            // Without it, the "goons" chain below would see "goons" with an open gate and advance
            // again in the same call, and each later chain would do the same until the selection
            // wrapped to "none".
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("none")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:left_hook"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // The stored name is not always the ResourceLocation path: left_hook is stored as
            // "leftHook", and bladed_hat as "bladedHat". Later chains compare against these stored
            // spellings with equals, so renaming one here also means changing the matching test
            // further down, or the cycle will stall at that name.
            String _setval = "leftHook";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            // With the gate closed, the "leftHook" chain further down sees a closed gate and
            // leaves this new selection alone until the next call.
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("none")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:bladed_hat"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // From "none", bladedHat is picked only when the goons and left_hook checks have both
            // failed, because an earlier else-if branch whose check passes wins. An ability with a
            // failing check is skipped, not treated as the end of the order.
            String _setval = "bladedHat";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("none")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:barrage"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Example: starting from "none" with the goons, left_hook and bladed_hat checks false
            // and the barrage check true, the selection becomes "barrage". Because the gate is now
            // closed, the "barrage" chain below does not carry it on to sledgehammer in this same
            // call.
            String _setval = "barrage";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("none")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:sledgehammer_slam"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // The check here uses the sledgehammer_slam location, but the stored name is
            // "sledgehammer". That shorter string is the one the later "sledgehammer" chain tests.
            String _setval = "sledgehammer";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("none")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:human_spirit"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // humanSpirit is the last candidate in the order. From "none" it is chosen only when
            // all five earlier checks fail and its own check passes.
            String _setval = "humanSpirit";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("none")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // This is the fallback for a start of "none" when no check passed, or when the entity
            // is not a ServerPlayer in a ServerLevel, since this branch has no player test. The
            // selection stays "none", but the write and its sync still happen.
            String _setval = "none";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            // No later chain tests for "none", so a call that began at "none" makes no further
            // changes after this point. Closing the gate here only keeps the stored flag
            // consistent with the other branches.
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
      // This chain fires only when the selection was already "goons" when the call began; a
      // "goons" written by the chain above is held back by the gate it closed. An absent
      // capability reads as a default object whose selection is "none", so it never matches here.
      // Candidates start at leftHook, so this chain never re-selects "goons". It either moves
      // forward or resets to "none".
      if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("goons")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:left_hook"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // From "goons" the first candidate checked is the left_hook location. When it passes,
            // "leftHook" is stored, and the gate written next keeps the "leftHook" chain below
            // from stepping further on this call.
            String _setval = "leftHook";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            // Without this close, the selection just written would be advanced a second time by
            // the "leftHook" chain in the same call.
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("goons")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:bladed_hat"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Reached from "goons" only when the left_hook check has failed. A locked ability is
            // passed over, and the search continues with the next location in the order.
            String _setval = "bladedHat";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("goons")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:barrage"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Example: starting at "goons" with the left_hook and bladed_hat checks false and the
            // barrage check true, the result is "barrage" with the gate closed. The "barrage"
            // chain later in this call is then skipped.
            String _setval = "barrage";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("goons")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:sledgehammer_slam"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // As in the chain that starts from "none", a passing sledgehammer_slam check stores
            // the shorter name "sledgehammer".
            String _setval = "sledgehammer";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("goons")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:human_spirit"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // From "goons", humanSpirit is reached only when the four checks before it all fail.
            // It is the last place the cycle can stop before it wraps around.
            String _setval = "humanSpirit";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("goons")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Wrap-around from "goons": when no later check passes, the selection returns to
            // "none". The next call then starts again at the head of the order, where goons can be
            // chosen again if its check still passes.
            String _setval = "none";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            // The gate closes even on the wrap, so a call never makes more than one step,
            // whichever branch fired.
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
      // The "leftHook" chain uses the same pattern with four candidates: bladed_hat, barrage,
      // sledgehammer_slam and human_spirit, in that order, then a reset to "none". It fires only
      // when the call began at "leftHook", because either earlier chain that writes "leftHook"
      // also closes the gate.
      if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("leftHook")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:bladed_hat"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Example: starting at "leftHook" with the bladed_hat check true, the result is
            // "bladedHat". The closed gate then keeps the "bladedHat" chain from advancing to
            // barrage in the same call.
            String _setval = "bladedHat";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("leftHook")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:barrage"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Reached only when the bladed_hat check failed, so a player without that check
            // passing goes straight from "leftHook" to "barrage".
            String _setval = "barrage";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("leftHook")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:sledgehammer_slam"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // The sledgehammer_slam check again stores "sledgehammer", the name the chain further
            // down matches on.
            String _setval = "sledgehammer";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("leftHook")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:human_spirit"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // The last candidate after "leftHook". It is chosen only when the three checks before
            // it fail and the human_spirit check passes.
            String _setval = "humanSpirit";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("leftHook")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // When nothing after leftHook is available, the selection returns to "none". This
            // branch has no player test, so a non-player entity holding "leftHook" is also reset
            // here.
            String _setval = "none";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            // This closes the gate, so none of the chains below can match on the "none" just
            // written or on any other value during this call.
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
      // The "bladedHat" chain has three candidates left, barrage, sledgehammer_slam and
      // human_spirit, before it resets to "none". It acts only on a "bladedHat" that was already
      // stored when the call began.
      if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("bladedHat")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:barrage"))).m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Example: starting at "bladedHat" with the barrage check true, the result is
            // "barrage". The gate written next stops the "barrage" chain below from moving it on.
            String _setval = "barrage";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("bladedHat")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_()
            .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:sledgehammer_slam")))
            .m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Reached when the barrage check failed. The stored value is "sledgehammer", although
            // the check used the sledgehammer_slam location.
            String _setval = "sledgehammer";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("bladedHat")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_()
            .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:human_spirit")))
            .m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Chosen from "bladedHat" only when both the barrage and sledgehammer_slam checks
            // fail.
            String _setval = "humanSpirit";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("bladedHat")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // No later ability is available, or the entity is not a ServerPlayer, so the selection
            // resets to "none" and the next call starts from the head of the order.
            String _setval = "none";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
      // The "barrage" chain has two candidates, sledgehammer_slam and then human_spirit, before it
      // resets to "none". As with the other chains, only a selection stored before the call can
      // reach it, because every branch that writes "barrage" also closes the gate.
      if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("barrage")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_()
            .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:sledgehammer_slam")))
            .m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // The stored name "sledgehammer" is what the next chain compares against, so the two
            // spellings must stay in step.
            String _setval = "sledgehammer";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("barrage")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_()
            .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:human_spirit")))
            .m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Example: starting at "barrage" with the sledgehammer_slam check false and the
            // human_spirit check true, the result is "humanSpirit" with the gate closed.
            String _setval = "humanSpirit";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("barrage")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Wrap from "barrage" when neither remaining check passes. This branch has no player
            // test, so it also applies to an entity that is not a ServerPlayer.
            String _setval = "none";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
      // The "sledgehammer" chain has one candidate, human_spirit, and otherwise resets to "none".
      if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("sledgehammer")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && entity instanceof ServerPlayer _plr
         && _plr.m_9236_() instanceof ServerLevel
         && _plr.m_8960_()
            .m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:human_spirit")))
            .m_8193_()
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // Closing the gate right after this write keeps the final "humanSpirit" chain from
            // resetting the selection to "none" in the same call.
            String _setval = "humanSpirit";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("sledgehammer")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // With human_spirit unavailable, "sledgehammer" wraps straight to "none".
            String _setval = "none";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            // This is the last gate write a "sledgehammer" start can reach. After it, the
            // "humanSpirit" test below fails on both the selection and the gate.
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
      // The last chain: humanSpirit has nothing after it in the order, so this branch has no
      // ResourceLocation or player test. Whenever the type is 0 and the gate is open, it resets
      // the selection to "none", and this holds for non-player entities too.
      if ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilitySelected
            .equals("humanSpirit")
         && (entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables())).AbilityType
            == 0.0
         && !(entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()))
            .AbilityGate) {
         {
            // This reset completes the cycle. The next call, starting from "none", picks the first
            // available ability from goons onward again.
            String _setval = "none";
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilitySelected = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
         {
            // This is the final write of any call that reaches it. The flag stays true in the
            // capability until the next call reopens it at the start, which is the only place this
            // procedure sets it to false.
            boolean _setval = true;
            entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.AbilityGate = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
   }
}
