/*
 * Advances an ability selection held in the player-variables capability by one step per call.
 * execute first writes AbilityGate false, then runs thirteen if/else-if chains in ring order. The
 * first chain whose AbilitySelected literal matches, with AbilityType 2 or 3, stores the next name
 * whose id check passes (or "none") and then writes AbilityGate true, which makes every later
 * chain fail its gate test. Reads use getCapability(...).orElse(new PlayerVariables()), and writes
 * go through ifPresent into private helpers, each of which assigns one field and calls
 * syncPlayerVariables. Each of the 183 helpers has exactly one call site, so with the capability
 * present a matched call syncs three times and an unmatched call once.
 */
package net.mcreator.jojohe.procedures;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * This class holds a single static step. It moves the player variable AbilitySelected forward
 * through a fixed ring of ability names: none, minions, invisibility, clawBarrage, chimera,
 * freeze, shadowTeleport, wry, vampireSteed, spaceRipper, fleshbud, resilience, undeadArmy, then
 * back to none. The ring order exists only in the order of the if blocks below and in the ids each
 * block lists. Adding or moving an ability therefore means editing every earlier block as well as
 * adding a new one.
 */
public class AbilityOverlayKeyVampireProcedure {
	/**
	 * Each if block handles one current selection and picks the first later ability whose id check
	 * passes. If no check passes, it writes "none". Every block also needs AbilityType to be 2 or
	 * 3 and AbilityGate to be false; otherwise only the opening write takes effect. A selection
	 * string that is not in the ring matches no block and is left unchanged. Worked example:
	 * selection "invisibility", with checks passing only for jojohe:frozen and jojohe:undead_army.
	 * claw_barrage and chimera_summon fail, frozen passes, so that block stores "freeze" and never
	 * tests undead_army.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read or write, so the call ends here before any
		// write. Every later line dereferences entity.
		if (entity == null)
			return;
		{
			// This write runs on every non-null call, whether or not any block below matches. It
			// also runs before any of their conditions are evaluated, so every test below reads
			// the state as left by it.
			boolean _setval = false;
			// All writes go through ifPresent, so an entity without PLAYER_VARIABLES_CAPABILITY
			// gets no write here or anywhere below. Reads use orElse(new PlayerVariables()), so
			// for such an entity each test sees a fresh default object, and no selection is ever
			// stored.
			entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate0(_setval, entity, capability));
		}
		// Block for the selection "none". It tries ids in ring order: my_minions, invisibility,
		// claw_barrage, chimera_summon, frozen, shadow_teleport, wryyy, vampire_steed,
		// space_ripper_stingy_eyes, fleshbuds, resilience, undead_army. Because the branches form
		// one else-if chain, the first passing id wins and later ones are not evaluated. Only a
		// ServerPlayer whose m_9236_() is a ServerLevel can pass an id check. For any other entity
		// the && chain short-circuits to false, so only the last branch, which has no ServerPlayer
		// test, can match.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:my_minions")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached when jojohe:my_minions passes. The stored name is "minions", not the
				// id's path. The "minions" block further down compares with this exact string, so
				// the two must change together.
				String _setval = "minions";
				// Because of ifPresent, this value reaches setAbilitySelected1 only when the
				// capability exists.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected1(_setval, entity, capability));
			}
			{
				// Every branch that stores a name is followed by a write of true. The blocks below
				// are separate if statements that re-read the capability. If this branch's writes
				// leave AbilityGate false, the block for the name just stored will match later in
				// this same call and advance the selection again. Example: here "none" becomes
				// "minions", and the "minions" block could then move it on before the method
				// returns.
				final boolean _setval = true;
				// This true is what limits a call to one step. If it were false, each later block
				// whose name had just been stored would match in turn. Every such chain ends in a
				// fallback or in the undeadArmy block, so every call would finish on "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate2(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:invisibility")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached only when jojohe:my_minions failed and jojohe:invisibility passed. Here
				// the stored name matches the id's path, unlike several other entries in the ring.
				String _setval = "invisibility";
				// setAbilitySelected3 stores and syncs the name while AbilityGate still holds the
				// false from the opening write. For a player whose only passing id is
				// invisibility, calls alternate none, invisibility, none, because the invisibility
				// block finds no later id and falls back.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected3(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The invisibility block comes third in the method. This true keeps it from
				// treating the name just stored as its own input in the same call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate4(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:claw_barrage")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached when both earlier ids failed and jojohe:claw_barrage passed. The name is
				// stored in camel case as "clawBarrage". The block for this selection compares
				// with that spelling, not with the id.
				String _setval = "clawBarrage";
				// Example: AbilityType 2, selection "none", and only claw_barrage and undead_army
				// passing. This branch stores "clawBarrage", the next call's clawBarrage block
				// moves on to "undeadArmy", and the call after that returns to "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected5(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this true, the clawBarrage block further down would see the new name
				// with the gate false and move straight on to the next passing id.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate6(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:chimera_summon")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first passing id was jojohe:chimera_summon. It is stored as "chimera", the
				// string the chimera block tests.
				String _setval = "chimera";
				// Reached after three id checks failed. Each failed branch had already re-read
				// AbilitySelected and AbilityType, because every condition reads the capability
				// afresh instead of sharing one read.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected7(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the chimera block from advancing again in this call. The next call starts
				// from "chimera", with the gate reset to false by the opening write.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate8(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:frozen")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first passing id was jojohe:frozen, stored as "freeze". Because the two
				// words differ, a search for either one alone finds only part of this ability's
				// handling.
				String _setval = "freeze";
				// setAbilitySelected9 receives "freeze". Every branch that writes this ability
				// uses the same literal, so the freeze block's equals test matches all of them.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected9(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The freeze block is sixth in the method, and this true leaves it unmatched until
				// the next call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate10(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:shadow_teleport"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first passing id was jojohe:shadow_teleport, stored as "shadowTeleport" to
				// match the block that tests it.
				String _setval = "shadowTeleport";
				// Example: only shadow_teleport passes for the player. Calls cycle none,
				// shadowTeleport, none, because this branch is taken from "none" and only the
				// fallback can match from "shadowTeleport".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected11(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The shadowTeleport block runs later in this call and must see the gate true to
				// leave the new name alone.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate12(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:wryyy")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:wryyy passed; the shorter spelling "wry" is stored, and that is what the
				// wry block compares with.
				String _setval = "wry";
				// The name stored is "wry". Six earlier id checks, my_minions through
				// shadow_teleport, all failed in this same call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected13(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the wry block from acting on this value before the method returns.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate14(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:vampire_steed"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:vampire_steed passed and is stored as "vampireSteed". Every earlier id in
				// the list had to fail for this branch to run.
				String _setval = "vampireSteed";
				// Within the none block, setAbilitySelected15 is the only path straight to
				// "vampireSteed". Other blocks reach it only from a selection already further
				// along the ring.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected15(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The vampireSteed block is ninth in the method. With the gate true it does not
				// match in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate16(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:space_ripper_stingy_eyes"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:space_ripper_stingy_eyes passed. Only "spaceRipper" is stored, and the
				// later block compares with that string.
				String _setval = "spaceRipper";
				// Example: only space_ripper_stingy_eyes and fleshbuds pass. From "none" the first
				// eight checks fail and this branch stores "spaceRipper". The next call's
				// spaceRipper block then moves to "fleshbud".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected17(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the spaceRipper block, fourth from the end, from advancing this value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate18(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:fleshbuds passed; the name is stored in the singular as "fleshbud".
				String _setval = "fleshbud";
				// Eleventh candidate from "none". Like every selection write, this stores a fixed
				// literal, not anything produced by the id check.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected19(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The fleshbud block, third from last, would otherwise match later in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate20(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:resilience passed after all ten earlier ids failed.
				String _setval = "resilience";
				// Example: a player passing only resilience and undead_army goes none, resilience,
				// undeadArmy, none over three calls, and this branch supplies the first step.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected21(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this true, the resilience block would take the new name on to
				// "undeadArmy" within the same call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate22(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// undead_army is the last id tried from "none", so it is chosen only when every
				// other check fails. A player passing only this check jumps from "none" straight
				// to the end of the ring.
				String _setval = "undeadArmy";
				// setAbilitySelected23 stores "undeadArmy". That block needs no id check, so with
				// AbilityType still 2 or 3 the next call wraps to "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected23(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Here the gate matters most: the undeadArmy block has no id test, so without this
				// true the same call would turn "undeadArmy" straight back into "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate24(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("none")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "none". It is reached when no id check passed, or when the entity
				// is not a ServerPlayer in a ServerLevel. The selection stays "none", but the
				// write of true below still happens. So even a call in which nothing is selected
				// can change stored state.
				String _setval = "none";
				// setAbilitySelected25 writes "none" over "none". The stored selection does not
				// change, but its sync still runs.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected25(_setval, entity, capability));
			}
			{
				// This write happens whether or not this fallback changed the selection.
				final boolean _setval = true;
				// No later block tests "none", so this true does not change which block matches
				// for the rest of this call. Its only effect is the stored and synced gate value.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate26(_setval, entity, capability));
			}
		}
		// Block for "minions". It lists only abilities after minions in the ring, so the selection
		// never moves backwards except by wrapping through "none". Because it follows the "none"
		// block, it sees a "minions" written above in this same call.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:invisibility")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// From "minions", jojohe:invisibility is tried first. jojohe:my_minions is not
				// listed, so staying on minions is not possible even if its check still passes.
				String _setval = "invisibility";
				// Example: a player with only my_minions and invisibility passing moves none,
				// minions, invisibility, none over three calls. This branch is the middle step.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected27(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the invisibility block, next in order, from picking up the name it was
				// just given.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate28(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:claw_barrage")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached when jojohe:invisibility failed and jojohe:claw_barrage passed;
				// invisibility is skipped, not chosen.
				String _setval = "clawBarrage";
				// The selection skips from minions over invisibility to clawBarrage. The resulting
				// sequence is the ring with every failing id left out.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected29(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this write, the clawBarrage block would see the gate false and advance
				// the selection again.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate30(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:chimera_summon")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Both invisibility and claw_barrage failed before jojohe:chimera_summon was
				// tried.
				String _setval = "chimera";
				// Each id branch makes its own chain of calls from the ResourceLocation, and
				// nothing is cached between branches. By the time this branch is reached, three
				// failed checks have already run in this block.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected31(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The chimera block comes later in the method and would otherwise take this value
				// as its input.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate32(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:frozen")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Three earlier checks failed and jojohe:frozen passed. The stored "freeze" must
				// match the freeze block's test.
				String _setval = "freeze";
				// Example: only my_minions and frozen pass. Calls go none, minions, freeze, none,
				// and this branch covers the step out of minions.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected33(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the freeze block from advancing in the same call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate34(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:shadow_teleport"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached when every id from invisibility to frozen failed.
				String _setval = "shadowTeleport";
				// setAbilitySelected35 stores "shadowTeleport" and syncs. The gate synced with it
				// is still the false written at the start.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected35(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The shadowTeleport block is seventh, and this true holds it off until the next
				// call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate36(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:wryyy")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Stores "wry" because jojohe:wryyy was the first id after minions to pass.
				String _setval = "wry";
				// Five checks, invisibility through shadow_teleport, failed before this one.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected37(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Prevents the wry block from acting on the value in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate38(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:vampire_steed")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Chosen only when every id from invisibility through wryyy failed.
				String _setval = "vampireSteed";
				// Example: from "minions" with only vampire_steed and undead_army passing, this
				// branch stores "vampireSteed". The vampireSteed block then moves to "undeadArmy"
				// on the next call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected39(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the vampireSteed block until the next call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate40(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:space_ripper_stingy_eyes"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The long id maps to the short stored name, as in the "none" block.
				String _setval = "spaceRipper";
				// setAbilitySelected41 writes the short name. The minions block has its own copy
				// of this branch, separate from the none block's copy, so changing the stored name
				// means editing every copy.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected41(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this true, the spaceRipper block would take the value on at once.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate42(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Stored in the singular, matching the fleshbud block below.
				String _setval = "fleshbud";
				// Ninth candidate from "minions". Only resilience and undead_army remain untested
				// after it.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected43(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the fleshbud block from moving the selection again in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate44(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Only fleshbuds and everything before it had to fail; undead_army is not
				// consulted.
				String _setval = "resilience";
				// Example: from "minions" with only resilience passing, this call stores
				// "resilience". The next call finds undead_army failing and falls back to "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected45(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The resilience block is next to last, and this true leaves it unmatched now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate46(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Last candidate from "minions"; reached only when all ten ids before it failed.
				String _setval = "undeadArmy";
				// setAbilitySelected47 stores the last name in the ring. The following call wraps
				// to "none" through the undeadArmy block, which has no id check.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected47(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this write, the undeadArmy block at the end of the method would
				// immediately turn the value into "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate48(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("minions")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "minions": nothing after minions passed, so the ring wraps to
				// "none". Each time this block runs with only my_minions passing, the result is
				// "none". A non-ServerPlayer always ends here, because this is the only branch
				// without the ServerPlayer test.
				String _setval = "none";
				// Unlike the none block's fallback, this one changes the stored value, from
				// "minions" to "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected49(_setval, entity, capability));
			}
			{
				// As in the other fallbacks, true is still written even though no ability was
				// picked.
				final boolean _setval = true;
				// "none" is tested only by the first block, which has already run. So this true
				// does not change which later block matches; it only sets the stored gate value.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate50(_setval, entity, capability));
			}
		}
		// Block for "invisibility". Candidates run from claw_barrage to undead_army. An earlier
		// block in this call may already have written "invisibility", and this block then sees it.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:claw_barrage")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first candidate after invisibility. The camel-case spelling is what the
				// clawBarrage block tests.
				String _setval = "clawBarrage";
				// Example: only invisibility and claw_barrage pass. Calls go none, invisibility,
				// clawBarrage, none, and this branch gives the middle step.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected51(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the clawBarrage block, the next one in the method, from taking this value.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate52(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:chimera_summon")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached when jojohe:claw_barrage failed and jojohe:chimera_summon passed.
				String _setval = "chimera";
				// setAbilitySelected53 writes "chimera". The chimera branches of the none and
				// minions blocks write the same literal.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected53(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the chimera block from advancing again before the method returns.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate54(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:frozen")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Example: claw_barrage and chimera_summon both fail and frozen passes, so
				// invisibility moves to "freeze" and the remaining candidates are never evaluated.
				String _setval = "freeze";
				// setAbilitySelected55 syncs before the gate setter below runs. For that moment
				// the synced state holds "freeze" with the gate still false.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected55(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the freeze block for this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate56(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:shadow_teleport"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Three ids earlier in the ring failed before shadow_teleport passed.
				String _setval = "shadowTeleport";
				// my_minions is not tested in this block, so whether it passes never affects where
				// invisibility moves.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected57(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The shadowTeleport block runs later, and this true keeps it out of this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate58(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:wryyy")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:wryyy passed; the stored spelling is "wry".
				String _setval = "wry";
				// Example: with invisibility and wryyy passing and nothing between them, calls go
				// none, invisibility, wry, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected59(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without it, the wry block would advance the value in the same call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate60(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:vampire_steed")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Chosen only when every id from claw_barrage to wryyy failed.
				String _setval = "vampireSteed";
				// Five candidates failed before this one. Each re-ran the equals, AbilityType and
				// ServerPlayer tests before its own id check.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected61(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the vampireSteed block from acting now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate62(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:space_ripper_stingy_eyes"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The id's path and the stored name differ; the spaceRipper block compares with
				// the stored name.
				String _setval = "spaceRipper";
				// setAbilitySelected63 stores the short name with a sync. The gate setter that
				// follows causes a second sync of the same capability.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected63(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The spaceRipper block would otherwise match later in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate64(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Stored as "fleshbud", matching the later block, not the id's plural.
				String _setval = "fleshbud";
				// Example: invisibility and fleshbuds pass and nothing between them does. This
				// branch stores "fleshbud", and the next call tries resilience and undead_army
				// before falling back.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected65(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the fleshbud block from taking the value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate66(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached only after fleshbuds and every earlier candidate failed.
				String _setval = "resilience";
				// setAbilitySelected67 writes "resilience". From here, the next call tests only
				// undead_army.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected67(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the resilience block until the next call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate68(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Last candidate from "invisibility".
				String _setval = "undeadArmy";
				// Nine checks, claw_barrage through resilience, failed before this one.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected69(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this true, the undeadArmy block, which needs no id, would wrap the value
				// to "none" in this same call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate70(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("invisibility")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "invisibility": no later id passed, or the entity is not a
				// ServerPlayer, so the selection wraps to "none".
				String _setval = "none";
				// setAbilitySelected71 changes "invisibility" to "none". The following call begins
				// in the none block and may pick invisibility again if it still passes.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected71(_setval, entity, capability));
			}
			{
				// Written even though no ability was picked, the same as in every fallback.
				final boolean _setval = true;
				// No block after this one tests "none", so this true affects only the stored and
				// synced gate.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate72(_setval, entity, capability));
			}
		}
		// Block for "clawBarrage". It compares with the camel-case name stored earlier. Candidates
		// start at chimera_summon, so invisibility and minions cannot follow clawBarrage directly.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:chimera_summon")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first candidate after clawBarrage. The short name "chimera" is what the next
				// block tests.
				String _setval = "chimera";
				// Example: claw_barrage and chimera_summon pass and nothing else does. Calls go
				// none, clawBarrage, chimera, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected73(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the chimera block, directly below, from acting on this value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate74(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:frozen")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:chimera_summon failed and jojohe:frozen passed.
				String _setval = "freeze";
				// setAbilitySelected75 stores "freeze". The clawBarrage block lists nine
				// candidates, and this is the second.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected75(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the freeze block in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate76(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:shadow_teleport"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Both chimera_summon and frozen failed before shadow_teleport passed.
				String _setval = "shadowTeleport";
				// equals is case-sensitive, so the stored name must match the shadowTeleport
				// block's literal exactly, including case, for that block ever to match.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected77(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this write, the shadowTeleport block would take the value in the same
				// call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate78(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:wryyy")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Stores "wry" because jojohe:wryyy was the first passing id in this block.
				String _setval = "wry";
				// setAbilitySelected79 writes "wry" after chimera_summon, frozen and
				// shadow_teleport all failed.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected79(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the wry block from advancing now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate80(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:vampire_steed")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Every id from chimera_summon to wryyy failed.
				String _setval = "vampireSteed";
				// Example: from "clawBarrage" with only vampire_steed passing later, this branch
				// stores "vampireSteed". The next call finds nothing after it and wraps to "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected81(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the vampireSteed block out of this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate82(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:space_ripper_stingy_eyes"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The long id is stored under the short name the spaceRipper block expects.
				String _setval = "spaceRipper";
				// setAbilitySelected83 stores the short name after five checks in this block
				// failed.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected83(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without it, the spaceRipper block would match later in the method.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate84(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Stored in the singular form that the fleshbud block tests.
				String _setval = "fleshbud";
				// Stored through setAbilitySelected85. On the next call, resilience and
				// undead_army are the only candidates left.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected85(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the fleshbud block until the next call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate86(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached once fleshbuds and all earlier candidates failed.
				String _setval = "resilience";
				// Example: from "clawBarrage" with only resilience and undead_army passing
				// afterwards, the selection goes to "resilience" here, then "undeadArmy", then
				// "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected87(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the resilience block from advancing the value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate88(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Last candidate from "clawBarrage".
				String _setval = "undeadArmy";
				// setAbilitySelected89 stores the last ring name after eight failed checks in this
				// block.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected89(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this true, the undeadArmy block would wrap to "none" straight away.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate90(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("clawBarrage")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "clawBarrage": it wraps to "none" when no later check passes or the
				// entity is not a ServerPlayer.
				String _setval = "none";
				// Wraps "clawBarrage" to "none". The ids earlier in the ring get their next chance
				// only on a later call, in the none block.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected91(_setval, entity, capability));
			}
			{
				// As elsewhere, true is written even on this fallback path.
				final boolean _setval = true;
				// Nothing after this point tests "none", so the write changes only the stored and
				// synced gate, not the rest of this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate92(_setval, entity, capability));
			}
		}
		// Block for "chimera". Candidates start at frozen, so any ability before chimera can come
		// back only after the ring wraps through "none".
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("chimera")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:frozen")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first candidate after chimera; "freeze" is stored for jojohe:frozen.
				String _setval = "freeze";
				// Example: chimera_summon and frozen pass and nothing else does. Calls go none,
				// chimera, freeze, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected93(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the freeze block, next in the method, from taking this value.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate94(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("chimera")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:shadow_teleport"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:frozen failed and jojohe:shadow_teleport passed.
				String _setval = "shadowTeleport";
				// setAbilitySelected95 writes "shadowTeleport". Only frozen was tested before it
				// in this block.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected95(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the shadowTeleport block in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate96(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("chimera")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:wryyy")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The wryyy id maps to the stored "wry".
				String _setval = "wry";
				// Two checks, frozen and shadow_teleport, failed before this branch.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected97(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this write, the wry block would advance the value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate98(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("chimera")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:vampire_steed")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Every id from frozen to wryyy failed.
				String _setval = "vampireSteed";
				// setAbilitySelected99 stores "vampireSteed". spaceRipper, fleshbud, resilience
				// and undeadArmy remain reachable from it.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected99(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the vampireSteed block from acting in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate100(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("chimera")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:space_ripper_stingy_eyes"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Stores the short name the spaceRipper block compares with.
				String _setval = "spaceRipper";
				// Example: from "chimera" with only space_ripper_stingy_eyes and undead_army
				// passing, successive calls go spaceRipper, undeadArmy, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected101(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the spaceRipper block out of this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate102(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("chimera")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Singular "fleshbud" for the plural id.
				String _setval = "fleshbud";
				// setAbilitySelected103 writes the singular name after five failed checks.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected103(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the fleshbud block until the next call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate104(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("chimera")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached when fleshbuds and all earlier candidates failed.
				String _setval = "resilience";
				// Stored through setAbilitySelected105. The next call tests only undead_army
				// before wrapping.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected105(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without it, the resilience block would move on at once.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate106(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("chimera")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Last candidate from "chimera".
				String _setval = "undeadArmy";
				// Seven checks, frozen through resilience, failed before undead_army passed.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected107(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the undeadArmy block, which tests no id, from wrapping this value in the
				// same call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate108(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("chimera")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "chimera": no later id passed, or the entity is not a ServerPlayer.
				String _setval = "none";
				// setAbilitySelected109 changes "chimera" to "none". The earlier abilities can be
				// chosen again from the none block on the next call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected109(_setval, entity, capability));
			}
			{
				// Written even though the selection only wrapped to "none".
				final boolean _setval = true;
				// "none" is not tested below, so this write has no effect on the rest of the call
				// beyond the stored gate.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate110(_setval, entity, capability));
			}
		}
		// Block for "freeze". It compares with "freeze", the spelling stored by the earlier
		// blocks, not with the id's "frozen". Renaming either side without the other means
		// "freeze" never matches this block, and a player left on it no longer moves.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("freeze")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:shadow_teleport"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first candidate after freeze.
				String _setval = "shadowTeleport";
				// Example: frozen and shadow_teleport pass and nothing else does. Calls go none,
				// freeze, shadowTeleport, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected111(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the shadowTeleport block, next below, from taking this value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate112(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("freeze")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:wryyy")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:shadow_teleport failed and jojohe:wryyy passed.
				String _setval = "wry";
				// setAbilitySelected113 stores "wry" after one failed check.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected113(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the wry block in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate114(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("freeze")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:vampire_steed")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Both shadow_teleport and wryyy failed before vampire_steed passed.
				String _setval = "vampireSteed";
				// setAbilitySelected115 writes "vampireSteed". The freeze block lists seven
				// candidates, and this is the third.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected115(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this write, the vampireSteed block would advance the value in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate116(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("freeze")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:space_ripper_stingy_eyes"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Stores the short name the spaceRipper block tests.
				String _setval = "spaceRipper";
				// Example: from "freeze" with only space_ripper_stingy_eyes passing later, this
				// call stores "spaceRipper" and the next call wraps to "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected117(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the spaceRipper block from matching now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate118(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("freeze")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Stored in the singular, as the fleshbud block expects.
				String _setval = "fleshbud";
				// setAbilitySelected119 writes "fleshbud" after four failed checks.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected119(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the fleshbud block out of this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate120(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("freeze")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Every id from shadow_teleport to fleshbuds failed.
				String _setval = "resilience";
				// Stored through setAbilitySelected121. One more call with undead_army passing
				// would reach the end of the ring.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected121(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the resilience block until the next call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate122(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("freeze")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Last candidate from "freeze".
				String _setval = "undeadArmy";
				// setAbilitySelected123 stores "undeadArmy". The next call's undeadArmy block
				// wraps it to "none" without any id check.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected123(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this true, the undeadArmy block would wrap the value to "none" before
				// the method returns.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate124(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("freeze")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "freeze": it wraps to "none" when nothing later passes or the
				// entity is not a ServerPlayer.
				String _setval = "none";
				// Changes "freeze" to "none". The four ids before frozen in the ring are tried
				// again only from the none block on a later call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected125(_setval, entity, capability));
			}
			{
				// Written on the fallback path too.
				final boolean _setval = true;
				// No later block tests "none", so this write affects only the stored gate.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate126(_setval, entity, capability));
			}
		}
		// Block for "shadowTeleport". Its candidates are wryyy, vampire_steed,
		// space_ripper_stingy_eyes, fleshbuds, resilience and undead_army, tried in that order.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("shadowTeleport")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:wryyy")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first candidate after shadowTeleport; the id wryyy is stored as "wry".
				String _setval = "wry";
				// Example: shadow_teleport and wryyy pass and nothing else does. Calls go none,
				// shadowTeleport, wry, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected127(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the wry block, next below, from acting on this value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate128(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("shadowTeleport")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:vampire_steed")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:wryyy failed and jojohe:vampire_steed passed.
				String _setval = "vampireSteed";
				// setAbilitySelected129 writes "vampireSteed". Only one check failed before it.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected129(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the vampireSteed block in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate130(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("shadowTeleport")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:space_ripper_stingy_eyes"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Both wryyy and vampire_steed failed before the space ripper id passed.
				String _setval = "spaceRipper";
				// Stored through setAbilitySelected131. fleshbud, resilience and undeadArmy remain
				// ahead of it in the ring.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected131(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without it, the spaceRipper block would match later in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate132(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("shadowTeleport")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Stored as "fleshbud" to match the later block.
				String _setval = "fleshbud";
				// Three checks, wryyy, vampire_steed and space_ripper_stingy_eyes, failed before
				// this branch.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected133(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the fleshbud block from acting now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate134(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("shadowTeleport")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached when fleshbuds and all earlier candidates failed.
				String _setval = "resilience";
				// Example: from "shadowTeleport" with only resilience passing later, this call
				// stores "resilience". The next call wraps to "none" because undead_army fails.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected135(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the resilience block out of this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate136(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("shadowTeleport")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Last candidate from "shadowTeleport".
				String _setval = "undeadArmy";
				// setAbilitySelected137 stores the last ring name after five failed checks.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected137(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this true, the undeadArmy block would turn the value into "none" at
				// once.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate138(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("shadowTeleport")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "shadowTeleport": no later check passed, or the entity is not a
				// ServerPlayer.
				String _setval = "none";
				// setAbilitySelected139 changes "shadowTeleport" to "none". The five ids before
				// shadow_teleport are reconsidered only from the none block on a later call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected139(_setval, entity, capability));
			}
			{
				// Written even though the selection only wrapped to "none".
				final boolean _setval = true;
				// The selection is now "none", which no later block tests, so this write only
				// changes the stored gate.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate140(_setval, entity, capability));
			}
		}
		// Block for "wry". Example: with only jojohe:resilience passing, vampire_steed, the space
		// ripper id and fleshbuds fail in turn, so the result is "resilience". With no check
		// passing, the result is "none".
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("wry")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:vampire_steed")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first candidate after wry.
				String _setval = "vampireSteed";
				// Example: wryyy and vampire_steed pass and nothing else does. Calls go none, wry,
				// vampireSteed, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected141(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the vampireSteed block, next below, from taking this value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate142(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("wry")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:space_ripper_stingy_eyes"))))
								.m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:vampire_steed failed and the space ripper id passed. The stored short
				// name must match the spaceRipper block's test.
				String _setval = "spaceRipper";
				// setAbilitySelected143 stores the short name. fleshbud, resilience and undeadArmy
				// remain ahead of it.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected143(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the spaceRipper block in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate144(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("wry")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Both earlier candidates failed before jojohe:fleshbuds passed.
				String _setval = "fleshbud";
				// Stored through setAbilitySelected145. The next call tests resilience and then
				// undead_army.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected145(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without it, the fleshbud block would advance the value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate146(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("wry")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached when vampire_steed, the space ripper id and fleshbuds all failed.
				String _setval = "resilience";
				// From here the next call tests only undead_army. If it passes, the result is
				// "undeadArmy"; if it fails, the result is "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected147(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the resilience block from matching in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate148(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("wry")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Last candidate from "wry".
				String _setval = "undeadArmy";
				// Four checks, vampire_steed through resilience, failed before undead_army passed.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected149(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this true, the undeadArmy block would wrap the value before the method
				// returns.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate150(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("wry")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "wry": it wraps to "none" when no later check passes or the entity
				// is not a ServerPlayer.
				String _setval = "none";
				// setAbilitySelected151 changes "wry" to "none". The six ids before wryyy come
				// back into play only from the none block on a later call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected151(_setval, entity, capability));
			}
			{
				// Written on this fallback path as well.
				final boolean _setval = true;
				// With the selection now "none", which nothing below tests, this write only
				// changes the stored gate.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate152(_setval, entity, capability));
			}
		}
		// Block for "vampireSteed". Four candidates remain: space_ripper_stingy_eyes, fleshbuds,
		// resilience and undead_army.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("vampireSteed")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:space_ripper_stingy_eyes")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first candidate after vampireSteed; the long id is stored under the short
				// name.
				String _setval = "spaceRipper";
				// Example: vampire_steed and space_ripper_stingy_eyes pass and nothing else does.
				// Calls go none, vampireSteed, spaceRipper, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected153(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the spaceRipper block, next below, from acting on the new value.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate154(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("vampireSteed")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The space ripper check failed and jojohe:fleshbuds passed.
				String _setval = "fleshbud";
				// setAbilitySelected155 writes "fleshbud" after one failed check.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected155(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the fleshbud block in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate156(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("vampireSteed")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Both earlier candidates failed before resilience passed.
				String _setval = "resilience";
				// Stored through setAbilitySelected157. The next call needs undead_army to pass to
				// move on to "undeadArmy"; otherwise it wraps.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected157(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without it, the resilience block would move the value on now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate158(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("vampireSteed")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Last candidate from "vampireSteed".
				String _setval = "undeadArmy";
				// setAbilitySelected159 stores "undeadArmy" after three failed checks.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected159(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Stops the undeadArmy block from wrapping this value in the same call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate160(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("vampireSteed")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "vampireSteed": no later check passed, or the entity is not a
				// ServerPlayer.
				String _setval = "none";
				// Changes "vampireSteed" to "none". The seven ids before vampire_steed are tried
				// again only from the none block.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected161(_setval, entity, capability));
			}
			{
				// Written even when the selection only wraps.
				final boolean _setval = true;
				// Nothing below tests "none", so this write changes only the stored gate.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate162(_setval, entity, capability));
			}
		}
		// Block for "spaceRipper". It compares with the stored short name, not the id. Candidates
		// are fleshbuds, resilience and undead_army.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("spaceRipper")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:fleshbuds")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first candidate after spaceRipper, stored in the singular.
				String _setval = "fleshbud";
				// Example: space_ripper_stingy_eyes and fleshbuds pass and nothing else does.
				// Calls go none, spaceRipper, fleshbud, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected163(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the fleshbud block, next below, from taking this value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate164(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("spaceRipper")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:fleshbuds failed and jojohe:resilience passed.
				String _setval = "resilience";
				// setAbilitySelected165 writes "resilience" after the fleshbuds check failed.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected165(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Holds off the resilience block in this call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate166(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("spaceRipper")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Last candidate from "spaceRipper"; reached only when both earlier candidates
				// failed.
				String _setval = "undeadArmy";
				// Stored through setAbilitySelected167. The following call wraps it to "none"
				// through the last block.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected167(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without this true, the undeadArmy block would wrap the value at once.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate168(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("spaceRipper")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "spaceRipper": it wraps to "none" when nothing later passes or the
				// entity is not a ServerPlayer.
				String _setval = "none";
				// Changes "spaceRipper" to "none". The eight ids before it in the ring return only
				// through the none block.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected169(_setval, entity, capability));
			}
			{
				// Written on the fallback path as well.
				final boolean _setval = true;
				// With "none" stored and no later block testing it, this write only changes the
				// stored gate.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate170(_setval, entity, capability));
			}
		}
		// Block for "fleshbud". It compares with the singular name stored earlier. Only resilience
		// and undead_army remain as candidates.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("fleshbud")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:resilience")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// The first candidate after fleshbud.
				String _setval = "resilience";
				// Example: fleshbuds and resilience pass and nothing else does. Calls go none,
				// fleshbud, resilience, none.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected171(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Keeps the resilience block, next below, from acting on this value now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate172(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("fleshbud")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// jojohe:resilience failed and jojohe:undead_army passed.
				String _setval = "undeadArmy";
				// setAbilitySelected173 stores "undeadArmy". The next call wraps it without any id
				// check.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected173(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// Without it, the undeadArmy block would wrap the value in this same call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate174(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("fleshbud")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "fleshbud": neither remaining check passed, or the entity is not a
				// ServerPlayer.
				String _setval = "none";
				// setAbilitySelected175 changes "fleshbud" to "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected175(_setval, entity, capability));
			}
			{
				// Written even though no ability was picked.
				final boolean _setval = true;
				// Only the resilience and undeadArmy blocks remain, and neither tests "none", so
				// this write changes only the stored gate.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate176(_setval, entity, capability));
			}
		}
		// Block for "resilience". Its only candidate is undead_army; otherwise the selection wraps
		// to "none".
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("resilience")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jojohe:undead_army")))).m_8193_()
						&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate))) {
			{
				// Reached only when jojohe:undead_army passes for a ServerPlayer in a ServerLevel.
				String _setval = "undeadArmy";
				// setAbilitySelected177 stores "undeadArmy", the same literal that the undead_army
				// branches of every earlier block write.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected177(_setval, entity, capability));
			}
			{
				final boolean _setval = true;
				// The undeadArmy block is the only one left below. This true keeps it from turning
				// the value into "none" now.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate178(_setval, entity, capability));
			}
		} else if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("resilience")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// Fallback for "resilience": undead_army failed, or the entity is not a
				// ServerPlayer.
				String _setval = "none";
				// Changes "resilience" to "none". Every other ability has to wait for the none
				// block on a later call.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected179(_setval, entity, capability));
			}
			{
				// Written on this fallback path as well.
				final boolean _setval = true;
				// The undeadArmy block below tests a different name, so with "none" stored this
				// write changes only the gate.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate180(_setval, entity, capability));
			}
		}
		// Block for "undeadArmy", the last in the ring. It has no id checks and no ServerPlayer
		// test, so with AbilityType 2 or 3 and AbilityGate false it always goes to "none". Because
		// no block follows it, a "none" written here is not advanced further in this call. The
		// next call starts again from the "none" block.
		if (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojoheModVariables.PlayerVariables())).AbilitySelected).equals("undeadArmy")
				&& (((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 2
						|| ((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojoheModVariables.PlayerVariables())).AbilityType) == 3)
				&& !((entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojoheModVariables.PlayerVariables())).AbilityGate)) {
			{
				// This is the only way out of undeadArmy. No id decides it, so it works the same
				// for players and other entities.
				String _setval = "none";
				// Example: a player at "undeadArmy" with AbilityType 3 presses again. The opening
				// write clears the gate, no earlier block matches, and this branch stores "none".
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilitySelected181(_setval, entity, capability));
			}
			{
				// This is the last write of the method; nothing after it can test or change the
				// selection again in this call.
				final boolean _setval = true;
				// As with every matched branch, AbilityGate is true when execute returns. Only a
				// call in which no block matches leaves it at the false from the opening write.
				entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setAbilityGate182(_setval, entity, capability));
			}
		}
	}

// Small private helpers that each store a value into a player's capability and then sync it to the entity.

	/**
	 * Stores value in AbilitySelected, then syncs. value is kept exactly as passed, with no check,
	 * so a null or empty string is stored and synced like any other. A null capability throws
	 * NullPointerException at the assignment, before any sync is tried.
	 */
	private static void setAbilitySelected91(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the fallback of the clawBarrage block, which passes "none".
		capability.AbilitySelected = value;
		// The sync comes after the assignment so that it runs with the value just stored. Swapping
		// the two lines would sync the previous selection and leave the entity behind until some
		// later sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the boolean counterpart, and it writes AbilityGate. Every helper here with an even
	 * suffix takes a boolean and writes AbilityGate. Every one with an odd suffix takes a String
	 * and writes AbilitySelected. Suffixes 0 to 182 give 92 gate setters and 91 selection setters.
	 */
	private static void setAbilityGate90(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the undead_army branch of the clawBarrage block, right after
		// setAbilitySelected89, and it always passes true.
		capability.AbilityGate = value;
		// The rule is the same as in the String setters: write first, then sync, so the sync
		// reflects the new gate value rather than the old one.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The body is the same as in every other String setter, and none of them calls a shared
	 * method. A change meant for all of them has to be repeated in each copy, or they will start
	 * to behave differently depending on which one is called.
	 */
	private static void setAbilitySelected89(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Called only from the undead_army branch of the clawBarrage block, with "undeadArmy".
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The boolean setters are copies of one another in the same way. Keep the order, field and
	 * sync call the same across all 92 of them.
	 */
	private static void setAbilityGate88(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Called only from the resilience branch of the clawBarrage block, after
		// setAbilitySelected87, with true.
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the resilience branch of the clawBarrage block, which passes "resilience".
	 */
	private static void setAbilitySelected87(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the fleshbuds branch of the clawBarrage block, right after
	 * setAbilitySelected85; the value is always true.
	 */
	private static void setAbilityGate86(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the fleshbuds branch of the clawBarrage block, passing "fleshbud".
	 */
	private static void setAbilitySelected85(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the space_ripper_stingy_eyes branch of the clawBarrage block, after
	 * setAbilitySelected83, with true.
	 */
	private static void setAbilityGate84(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the space_ripper_stingy_eyes branch of the clawBarrage block, passing
	 * "spaceRipper".
	 */
	private static void setAbilitySelected83(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the vampire_steed branch of the clawBarrage block, after setAbilitySelected81,
	 * with true.
	 */
	private static void setAbilityGate82(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the vampire_steed branch of the clawBarrage block, passing "vampireSteed".
	 */
	private static void setAbilitySelected81(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the wryyy branch of the clawBarrage block, after setAbilitySelected79, with
	 * true.
	 */
	private static void setAbilityGate80(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the wryyy branch of the clawBarrage block, passing "wry".
	 */
	private static void setAbilitySelected79(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the shadow_teleport branch of the clawBarrage block, after
	 * setAbilitySelected77, with true.
	 */
	private static void setAbilityGate78(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the shadow_teleport branch of the clawBarrage block, passing "shadowTeleport".
	 */
	private static void setAbilitySelected77(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the frozen branch of the clawBarrage block, after setAbilitySelected75, with
	 * true.
	 */
	private static void setAbilityGate76(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the frozen branch of the clawBarrage block, passing "freeze".
	 */
	private static void setAbilitySelected75(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the chimera_summon branch of the clawBarrage block, after setAbilitySelected73,
	 * with true.
	 */
	private static void setAbilityGate74(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the chimera_summon branch of the clawBarrage block, the first candidate there,
	 * passing "chimera".
	 */
	private static void setAbilitySelected73(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the fallback of the invisibility block, after setAbilitySelected71, with true.
	 */
	private static void setAbilityGate72(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the fallback of the invisibility block, passing "none".
	 */
	private static void setAbilitySelected71(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the undead_army branch of the invisibility block, after setAbilitySelected69,
	 * with true.
	 */
	private static void setAbilityGate70(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the undead_army branch of the invisibility block, passing "undeadArmy".
	 */
	private static void setAbilitySelected69(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the resilience branch of the invisibility block, after setAbilitySelected67,
	 * with true.
	 */
	private static void setAbilityGate68(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the resilience branch of the invisibility block, passing "resilience".
	 */
	private static void setAbilitySelected67(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the fleshbuds branch of the invisibility block, after setAbilitySelected65,
	 * with true.
	 */
	private static void setAbilityGate66(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the fleshbuds branch of the invisibility block, passing "fleshbud".
	 */
	private static void setAbilitySelected65(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the space_ripper_stingy_eyes branch of the invisibility block, after
	 * setAbilitySelected63, with true.
	 */
	private static void setAbilityGate64(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the space_ripper_stingy_eyes branch of the invisibility block, passing
	 * "spaceRipper".
	 */
	private static void setAbilitySelected63(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the vampire_steed branch of the invisibility block, after setAbilitySelected61,
	 * with true.
	 */
	private static void setAbilityGate62(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the vampire_steed branch of the invisibility block, passing "vampireSteed".
	 */
	private static void setAbilitySelected61(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the wryyy branch of the invisibility block, after setAbilitySelected59, with
	 * true.
	 */
	private static void setAbilityGate60(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the wryyy branch of the invisibility block, passing "wry".
	 */
	private static void setAbilitySelected59(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the shadow_teleport branch of the invisibility block, after
	 * setAbilitySelected57, with true.
	 */
	private static void setAbilityGate58(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the shadow_teleport branch of the invisibility block, passing "shadowTeleport".
	 */
	private static void setAbilitySelected57(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the frozen branch of the invisibility block, after setAbilitySelected55, with
	 * true.
	 */
	private static void setAbilityGate56(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the frozen branch of the invisibility block, passing "freeze".
	 */
	private static void setAbilitySelected55(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the chimera_summon branch of the invisibility block, after
	 * setAbilitySelected53, with true.
	 */
	private static void setAbilityGate54(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the chimera_summon branch of the invisibility block, passing "chimera".
	 */
	private static void setAbilitySelected53(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the claw_barrage branch of the invisibility block, after setAbilitySelected51,
	 * with true.
	 */
	private static void setAbilityGate52(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Sole caller: the claw_barrage branch of the invisibility block, the first candidate there,
	 * passing "clawBarrage".
	 */
	private static void setAbilitySelected51(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the fallback of the minions block, after setAbilitySelected49, always with
	 * true.
	 */
	private static void setAbilityGate50(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the fallback of the minions block, with "none".
	 */
	private static void setAbilitySelected49(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the undead_army branch of the minions block, after setAbilitySelected47,
	 * with true.
	 */
	private static void setAbilityGate48(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the undead_army branch of the minions block, with "undeadArmy".
	 */
	private static void setAbilitySelected47(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the resilience branch of the minions block, after setAbilitySelected45,
	 * with true.
	 */
	private static void setAbilityGate46(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the resilience branch of the minions block, with "resilience".
	 */
	private static void setAbilitySelected45(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the fleshbuds branch of the minions block, after setAbilitySelected43, with
	 * true.
	 */
	private static void setAbilityGate44(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the fleshbuds branch of the minions block, with "fleshbud".
	 */
	private static void setAbilitySelected43(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the space_ripper_stingy_eyes branch of the minions block, after
	 * setAbilitySelected41, with true.
	 */
	private static void setAbilityGate42(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the space_ripper_stingy_eyes branch of the minions block, with
	 * "spaceRipper".
	 */
	private static void setAbilitySelected41(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the vampire_steed branch of the minions block, after setAbilitySelected39,
	 * with true.
	 */
	private static void setAbilityGate40(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the vampire_steed branch of the minions block, with "vampireSteed".
	 */
	private static void setAbilitySelected39(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the wryyy branch of the minions block, after setAbilitySelected37, with
	 * true.
	 */
	private static void setAbilityGate38(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the wryyy branch of the minions block, with "wry".
	 */
	private static void setAbilitySelected37(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the shadow_teleport branch of the minions block, after
	 * setAbilitySelected35, with true.
	 */
	private static void setAbilityGate36(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the shadow_teleport branch of the minions block, with "shadowTeleport".
	 */
	private static void setAbilitySelected35(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the frozen branch of the minions block, after setAbilitySelected33, with
	 * true.
	 */
	private static void setAbilityGate34(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the frozen branch of the minions block, with "freeze".
	 */
	private static void setAbilitySelected33(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the chimera_summon branch of the minions block, after setAbilitySelected31,
	 * with true.
	 */
	private static void setAbilityGate32(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the chimera_summon branch of the minions block, with "chimera".
	 */
	private static void setAbilitySelected31(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the claw_barrage branch of the minions block, after setAbilitySelected29,
	 * with true.
	 */
	private static void setAbilityGate30(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the claw_barrage branch of the minions block, with "clawBarrage".
	 */
	private static void setAbilitySelected29(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the invisibility branch of the minions block, after setAbilitySelected27,
	 * with true.
	 */
	private static void setAbilityGate28(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Only called from the invisibility branch of the minions block, the first candidate there,
	 * with "invisibility".
	 */
	private static void setAbilitySelected27(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the fallback of the none block, after setAbilitySelected25; the value
	 * passed is true.
	 */
	private static void setAbilityGate26(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the fallback of the none block, which passes "none", the value already
	 * held.
	 */
	private static void setAbilitySelected25(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the undead_army branch of the none block, after setAbilitySelected23;
	 * the value passed is true.
	 */
	private static void setAbilityGate24(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the undead_army branch of the none block, which passes "undeadArmy".
	 */
	private static void setAbilitySelected23(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the resilience branch of the none block, after setAbilitySelected21;
	 * the value passed is true.
	 */
	private static void setAbilityGate22(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the resilience branch of the none block, which passes "resilience".
	 */
	private static void setAbilitySelected21(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the fleshbuds branch of the none block, after setAbilitySelected19; the
	 * value passed is true.
	 */
	private static void setAbilityGate20(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the fleshbuds branch of the none block, which passes "fleshbud".
	 */
	private static void setAbilitySelected19(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the space_ripper_stingy_eyes branch of the none block, after
	 * setAbilitySelected17; the value passed is true.
	 */
	private static void setAbilityGate18(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the space_ripper_stingy_eyes branch of the none block, which passes
	 * "spaceRipper".
	 */
	private static void setAbilitySelected17(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the vampire_steed branch of the none block, after setAbilitySelected15;
	 * the value passed is true.
	 */
	private static void setAbilityGate16(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the vampire_steed branch of the none block, which passes
	 * "vampireSteed".
	 */
	private static void setAbilitySelected15(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the wryyy branch of the none block, after setAbilitySelected13; the
	 * value passed is true.
	 */
	private static void setAbilityGate14(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the wryyy branch of the none block, which passes "wry".
	 */
	private static void setAbilitySelected13(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the shadow_teleport branch of the none block, after
	 * setAbilitySelected11; the value passed is true.
	 */
	private static void setAbilityGate12(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the shadow_teleport branch of the none block, which passes
	 * "shadowTeleport".
	 */
	private static void setAbilitySelected11(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the frozen branch of the none block, after setAbilitySelected9; the
	 * value passed is true.
	 */
	private static void setAbilityGate10(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the frozen branch of the none block, which passes "freeze".
	 */
	private static void setAbilitySelected9(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the chimera_summon branch of the none block, after setAbilitySelected7;
	 * the value passed is true.
	 */
	private static void setAbilityGate8(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the chimera_summon branch of the none block, which passes "chimera".
	 */
	private static void setAbilitySelected7(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the claw_barrage branch of the none block, after setAbilitySelected5;
	 * the value passed is true.
	 */
	private static void setAbilityGate6(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the claw_barrage branch of the none block, which passes "clawBarrage".
	 */
	private static void setAbilitySelected5(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the invisibility branch of the none block, after setAbilitySelected3;
	 * the value passed is true.
	 */
	private static void setAbilityGate4(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the invisibility branch of the none block, which passes "invisibility".
	 */
	private static void setAbilitySelected3(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its one call site is the my_minions branch of the none block, after setAbilitySelected1. The
	 * true it writes ends the earliest step a call can take.
	 */
	private static void setAbilityGate2(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * entity is used only as the target of the sync. Nothing here checks that capability belongs
	 * to that entity, so the caller must pass a matching pair, or one player's stored value will
	 * be synced for another.
	 */
	private static void setAbilitySelected1(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the my_minions branch of the none block, which passes "minions".
		capability.AbilitySelected = value;
		// The sync runs on every call. There is no early return when the new value equals the
		// current one, so storing the same selection again still triggers a sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Each helper changes only one field and syncs straight away. Setting both the gate and the
	 * selection therefore takes two calls and two syncs. After the first sync and before the
	 * second, the synced state holds one new value and one old one, and the call order decides
	 * which is which.
	 */
	private static void setAbilityGate0(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the opening block of execute, which passes false before any selection
		// test. Because of that write, the first block to match always finds AbilityGate false,
		// whatever value it held when execute was entered.
		capability.AbilityGate = value;
		// The boolean is assigned as passed, not flipped. Calling with the current value leaves
		// AbilityGate unchanged but still syncs.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes AbilityGate straight into the capability object it is given, then syncs through the
	 * entity it is given. Nothing links the two arguments, so the caller must pass the capability
	 * that belongs to that entity; the method has no way to notice a mismatch.
	 */
	private static void setAbilityGate182(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// The field is written before syncPlayerVariables runs so that the sync already sees the
		// new flag. If the two lines were swapped, the sync would carry the previous value and the
		// new one would stay local until some later sync. A null capability throws
		// NullPointerException here, before any sync is attempted.
		capability.AbilityGate = value;
		// Each call syncs exactly once, even when the flag already held this value. A caller that
		// sets both the gate and the selected ability through these helpers causes two syncs, and
		// the first of them still holds the old value of whichever field is set second.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes AbilitySelected the same way. The string is stored exactly as passed: it is not
	 * trimmed, not checked for null or empty, and not compared with the current value, so
	 * selecting the same ability again still triggers a sync.
	 */
	private static void setAbilitySelected181(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// The new name must be in place before the sync below, for the same reason as in the gate
		// setter; the sync reads whatever the capability holds at that moment.
		capability.AbilitySelected = value;
		// Once this returns, the selection is already stored and synced. A later gate change made
		// through a gate setter syncs the whole capability again, including this value.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This body is identical to setAbilityGate182, and none of these helpers calls another. A
	 * change to the write-then-sync order, or any extra step, has to be made in every copy to keep
	 * the setters consistent.
	 */
	private static void setAbilityGate180(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the fallback of the resilience block, after setAbilitySelected179,
		// always with true.
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * All Selected setters share one body and all Gate setters share another. Which numbered copy
	 * a caller uses makes no difference to the outcome.
	 */
	private static void setAbilitySelected179(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the fallback of the resilience block, with "none".
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the undead_army branch of the resilience block, after
	 * setAbilitySelected177, with true.
	 */
	private static void setAbilityGate178(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the undead_army branch of the resilience block, with
	 * "undeadArmy".
	 */
	private static void setAbilitySelected177(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The numbers in the names fall by one from method to method, alternating between gate and
	 * selection. The even numbers from 182 down to 92 give 46 gate setters, and the odd numbers
	 * from 181 down to 93 give 45 selection setters, for 91 methods in all.
	 */
	private static void setAbilityGate176(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the fallback of the fleshbud block, after setAbilitySelected175, with
		// true.
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the fallback of the fleshbud block, with "none".
	 */
	private static void setAbilitySelected175(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the undead_army branch of the fleshbud block, after
	 * setAbilitySelected173, with true.
	 */
	private static void setAbilityGate174(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the undead_army branch of the fleshbud block, with "undeadArmy".
	 */
	private static void setAbilitySelected173(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the resilience branch of the fleshbud block, after
	 * setAbilitySelected171, with true.
	 */
	private static void setAbilityGate172(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the resilience branch of the fleshbud block, with "resilience".
	 */
	private static void setAbilitySelected171(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the fallback of the spaceRipper block, after
	 * setAbilitySelected169, with true.
	 */
	private static void setAbilityGate170(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the fallback of the spaceRipper block, with "none".
	 */
	private static void setAbilitySelected169(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the undead_army branch of the spaceRipper block, after
	 * setAbilitySelected167, with true.
	 */
	private static void setAbilityGate168(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the undead_army branch of the spaceRipper block, with
	 * "undeadArmy".
	 */
	private static void setAbilitySelected167(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every method is private and static, and the class holds no fields. The result therefore
	 * depends only on the three arguments, and only code inside this class can reach these
	 * setters.
	 */
	private static void setAbilityGate166(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the resilience branch of the spaceRipper block, after
		// setAbilitySelected165, with true.
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the resilience branch of the spaceRipper block, with
	 * "resilience".
	 */
	private static void setAbilitySelected165(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The boolean parameter cannot be null, so a gate setter can fail only when capability is null
	 * or when the sync itself fails. In either case the assignment on the first line has already
	 * happened when the failure is in the sync.
	 */
	private static void setAbilityGate164(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the fleshbuds branch of the spaceRipper block, after
		// setAbilitySelected163, with true.
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the fleshbuds branch of the spaceRipper block, with "fleshbud".
	 */
	private static void setAbilitySelected163(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the fallback of the vampireSteed block, after
	 * setAbilitySelected161, with true.
	 */
	private static void setAbilityGate162(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the fallback of the vampireSteed block, with "none".
	 */
	private static void setAbilitySelected161(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the undead_army branch of the vampireSteed block, after
	 * setAbilitySelected159, with true.
	 */
	private static void setAbilityGate160(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A selection setter passed null stores null in AbilitySelected and syncs it. Any code that
	 * later reads the field has to allow for that value, because nothing here rejects it.
	 */
	private static void setAbilitySelected159(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the undead_army branch of the vampireSteed block, which passes
		// "undeadArmy", never null.
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the resilience branch of the vampireSteed block, after
	 * setAbilitySelected157, with true.
	 */
	private static void setAbilityGate158(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the resilience branch of the vampireSteed block, with
	 * "resilience".
	 */
	private static void setAbilitySelected157(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the fleshbuds branch of the vampireSteed block, after
	 * setAbilitySelected155, with true.
	 */
	private static void setAbilityGate156(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the fleshbuds branch of the vampireSteed block, with "fleshbud".
	 */
	private static void setAbilitySelected155(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the space_ripper_stingy_eyes branch of the vampireSteed block,
	 * after setAbilitySelected153, with true.
	 */
	private static void setAbilityGate154(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from one place only, the space_ripper_stingy_eyes branch of the vampireSteed block,
	 * with "spaceRipper".
	 */
	private static void setAbilitySelected153(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the fallback of the wry block, after setAbilitySelected151, with true.
	 */
	private static void setAbilityGate152(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the fallback of the wry block, with "none".
	 */
	private static void setAbilitySelected151(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the undead_army branch of the wry block, after setAbilitySelected149, with
	 * true.
	 */
	private static void setAbilityGate150(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the undead_army branch of the wry block, with "undeadArmy".
	 */
	private static void setAbilitySelected149(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the resilience branch of the wry block, after setAbilitySelected147, with true.
	 */
	private static void setAbilityGate148(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the resilience branch of the wry block, with "resilience".
	 */
	private static void setAbilitySelected147(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the fleshbuds branch of the wry block, after setAbilitySelected145, with true.
	 */
	private static void setAbilityGate146(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the fleshbuds branch of the wry block, with "fleshbud".
	 */
	private static void setAbilitySelected145(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the space_ripper_stingy_eyes branch of the wry block, after
	 * setAbilitySelected143, with true.
	 */
	private static void setAbilityGate144(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the space_ripper_stingy_eyes branch of the wry block, with "spaceRipper".
	 */
	private static void setAbilitySelected143(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the vampire_steed branch of the wry block, after setAbilitySelected141, with
	 * true.
	 */
	private static void setAbilityGate142(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the vampire_steed branch of the wry block, with "vampireSteed".
	 */
	private static void setAbilitySelected141(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Overwriting is unconditional: the previous gate value is neither read nor returned, so a
	 * caller that needs to restore it must save it first.
	 */
	private static void setAbilityGate140(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the fallback of the shadowTeleport block, after
		// setAbilitySelected139, always with true.
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the fallback of the shadowTeleport block, with "none".
	 */
	private static void setAbilitySelected139(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the undead_army branch of the shadowTeleport block, after
	 * setAbilitySelected137, with true.
	 */
	private static void setAbilityGate138(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the undead_army branch of the shadowTeleport block, with "undeadArmy".
	 */
	private static void setAbilitySelected137(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the resilience branch of the shadowTeleport block, after setAbilitySelected135,
	 * with true.
	 */
	private static void setAbilityGate136(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the resilience branch of the shadowTeleport block, with "resilience".
	 */
	private static void setAbilitySelected135(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the fleshbuds branch of the shadowTeleport block, after setAbilitySelected133,
	 * with true.
	 */
	private static void setAbilityGate134(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the fleshbuds branch of the shadowTeleport block, with "fleshbud".
	 */
	private static void setAbilitySelected133(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the space_ripper_stingy_eyes branch of the shadowTeleport block, after
	 * setAbilitySelected131, with true.
	 */
	private static void setAbilityGate132(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the space_ripper_stingy_eyes branch of the shadowTeleport block, with
	 * "spaceRipper".
	 */
	private static void setAbilitySelected131(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the vampire_steed branch of the shadowTeleport block, after
	 * setAbilitySelected129, with true.
	 */
	private static void setAbilityGate130(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the vampire_steed branch of the shadowTeleport block, with "vampireSteed".
	 */
	private static void setAbilitySelected129(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the wryyy branch of the shadowTeleport block, after setAbilitySelected127, with
	 * true.
	 */
	private static void setAbilityGate128(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Used only by the wryyy branch of the shadowTeleport block, the first candidate there, with
	 * "wry".
	 */
	private static void setAbilitySelected127(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the fallback of the freeze block, after setAbilitySelected125, with true.
	 */
	private static void setAbilityGate126(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the fallback of the freeze block, with "none".
	 */
	private static void setAbilitySelected125(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the undead_army branch of the freeze block, after setAbilitySelected123, with
	 * true.
	 */
	private static void setAbilityGate124(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the undead_army branch of the freeze block, with "undeadArmy".
	 */
	private static void setAbilitySelected123(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the resilience branch of the freeze block, after setAbilitySelected121, with
	 * true.
	 */
	private static void setAbilityGate122(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The previous selection is overwritten without being returned. A caller that wants to switch
	 * back later has to read AbilitySelected before calling this.
	 */
	private static void setAbilitySelected121(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the resilience branch of the freeze block, which passes "resilience".
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the fleshbuds branch of the freeze block, after setAbilitySelected119, with
	 * true.
	 */
	private static void setAbilityGate120(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the fleshbuds branch of the freeze block, with "fleshbud".
	 */
	private static void setAbilitySelected119(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the space_ripper_stingy_eyes branch of the freeze block, after
	 * setAbilitySelected117, with true.
	 */
	private static void setAbilityGate118(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the space_ripper_stingy_eyes branch of the freeze block, with "spaceRipper".
	 */
	private static void setAbilitySelected117(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the vampire_steed branch of the freeze block, after setAbilitySelected115, with
	 * true.
	 */
	private static void setAbilityGate116(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the vampire_steed branch of the freeze block, with "vampireSteed".
	 */
	private static void setAbilitySelected115(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the wryyy branch of the freeze block, after setAbilitySelected113, with true.
	 */
	private static void setAbilityGate114(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the wryyy branch of the freeze block, with "wry".
	 */
	private static void setAbilitySelected113(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the shadow_teleport branch of the freeze block, after setAbilitySelected111,
	 * with true.
	 */
	private static void setAbilityGate112(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the shadow_teleport branch of the freeze block, the first candidate there, with
	 * "shadowTeleport".
	 */
	private static void setAbilitySelected111(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the fallback of the chimera block, after setAbilitySelected109, with true.
	 */
	private static void setAbilityGate110(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the fallback of the chimera block, with "none".
	 */
	private static void setAbilitySelected109(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the undead_army branch of the chimera block, after setAbilitySelected107, with
	 * true.
	 */
	private static void setAbilityGate108(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the undead_army branch of the chimera block, with "undeadArmy".
	 */
	private static void setAbilitySelected107(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the resilience branch of the chimera block, after setAbilitySelected105, with
	 * true.
	 */
	private static void setAbilityGate106(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the resilience branch of the chimera block, with "resilience".
	 */
	private static void setAbilitySelected105(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the fleshbuds branch of the chimera block, after setAbilitySelected103, with
	 * true.
	 */
	private static void setAbilityGate104(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the fleshbuds branch of the chimera block, with "fleshbud".
	 */
	private static void setAbilitySelected103(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the space_ripper_stingy_eyes branch of the chimera block, after
	 * setAbilitySelected101, with true.
	 */
	private static void setAbilityGate102(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the space_ripper_stingy_eyes branch of the chimera block, with "spaceRipper".
	 */
	private static void setAbilitySelected101(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the vampire_steed branch of the chimera block, after setAbilitySelected99, with
	 * true.
	 */
	private static void setAbilityGate100(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the vampire_steed branch of the chimera block, with "vampireSteed".
	 */
	private static void setAbilitySelected99(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the wryyy branch of the chimera block, after setAbilitySelected97, with true.
	 */
	private static void setAbilityGate98(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the wryyy branch of the chimera block, with "wry".
	 */
	private static void setAbilitySelected97(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the shadow_teleport branch of the chimera block, after setAbilitySelected95,
	 * with true.
	 */
	private static void setAbilityGate96(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the shadow_teleport branch of the chimera block, with "shadowTeleport".
	 */
	private static void setAbilitySelected95(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the frozen branch of the chimera block, after setAbilitySelected93, with true.
	 */
	private static void setAbilityGate94(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * One caller: the frozen branch of the chimera block, the first candidate there, with
	 * "freeze".
	 */
	private static void setAbilitySelected93(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the lowest-numbered setter of the run from 182 down to 92. Like every other gate setter, it ends with
	 * the sync, so the capability's state is pushed at the moment the call returns.
	 */
	private static void setAbilityGate92(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// Its only caller is the fallback of the clawBarrage block, right after
		// setAbilitySelected91, and the value is always true.
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}
}
