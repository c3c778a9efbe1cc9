package net.mcreator.jojohe.procedures;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.world.entity.Entity;

// Small private helpers that each store a value into a player's capability and then sync it to the entity.
public class AbilityOverlayKeyVampireProcedure {

	/**
	 * Stores value in AbilitySelected, then syncs. value is kept exactly as passed, with no check,
	 * so a null or empty string is stored and synced like any other. A null capability throws
	 * NullPointerException at the assignment, before any sync is tried.
	 */
	private static void _lambda$execute$91(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		// The sync comes after the assignment so that it runs with the value just stored. Swapping
		// the two lines would sync the previous selection and leave the entity behind until some
		// later sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the boolean counterpart, and it writes AbilityGate. Every helper here with an even
	 * suffix takes a boolean and writes AbilityGate. Every one with an odd suffix takes a String
	 * and writes AbilitySelected. Suffixes 0 to 91 give 46 of each.
	 */
	private static void _lambda$execute$90(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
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
	private static void _lambda$execute$89(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The boolean setters are copies of one another in the same way. Keep the order, field and
	 * sync call the same across all 46 of them.
	 */
	private static void _lambda$execute$88(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * entity is used only as the target of the sync. Nothing here checks that capability belongs
	 * to that entity, so the caller must pass a matching pair, or one player's stored value will
	 * be synced for another.
	 */
	private static void _lambda$execute$1(String value, Entity entity, JojoheModVariables.PlayerVariables capability) {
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
	private static void _lambda$execute$0(boolean value, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = value;
		// The boolean is assigned as passed, not flipped. Calling with the current value leaves
		// AbilityGate unchanged but still syncs.
		capability.syncPlayerVariables(entity);
	}
}
