package net.mcreator.jojohe.procedures;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.world.entity.Entity;

// Private helper methods that each set one player ability value (the gate flag or the
// selected ability) on a player's capability data and then sync it to the entity.
public class AbilityOverlayKeyVampireProcedure {

	/**
	 * Writes AbilityGate straight into the capability object it is given, then syncs through the
	 * entity it is given. Nothing links the two arguments, so the caller must pass the capability
	 * that belongs to that entity; the method has no way to notice a mismatch.
	 */
	private static void setAbilityGate182(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// The field is written before syncPlayerVariables runs so that the sync already sees the
		// new flag. If the two lines were swapped, the sync would carry the previous value and the
		// new one would stay local until some later sync. A null capability throws
		// NullPointerException here, before any sync is attempted.
		capability.AbilityGate = _setval;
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
	private static void setAbilitySelected181(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		// The new name must be in place before the sync below, for the same reason as in the gate
		// setter; the sync reads whatever the capability holds at that moment.
		capability.AbilitySelected = _setval;
		// Once this returns, the selection is already stored and synced. A later gate change made
		// through a gate setter syncs the whole capability again, including this value.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This body is identical to setAbilityGate182, and none of these helpers calls another. A
	 * change to the write-then-sync order, or any extra step, has to be made in every copy to keep
	 * the setters consistent.
	 */
	private static void setAbilityGate180(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * All Selected setters share one body and all Gate setters share another. Which numbered copy
	 * a caller uses makes no difference to the outcome.
	 */
	private static void setAbilitySelected179(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate178(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected177(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The numbers in the names fall by one from method to method, alternating between gate and
	 * selection. The even numbers from 182 down to 92 give 46 gate setters, and the odd numbers
	 * from 181 down to 93 give 45 selection setters, for 91 methods in all.
	 */
	private static void setAbilityGate176(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected175(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate174(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected173(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate172(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected171(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate170(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected169(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate168(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected167(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every method is private and static, and the class holds no fields. The result therefore
	 * depends only on the three arguments, and only code inside this class can reach these
	 * setters.
	 */
	private static void setAbilityGate166(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected165(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The boolean parameter cannot be null, so a gate setter can fail only when capability is null
	 * or when the sync itself fails. In either case the assignment on the first line has already
	 * happened when the failure is in the sync.
	 */
	private static void setAbilityGate164(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected163(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate162(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected161(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate160(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * A selection setter passed null stores null in AbilitySelected and syncs it. Any code that
	 * later reads the field has to allow for that value, because nothing here rejects it.
	 */
	private static void setAbilitySelected159(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate158(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected157(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate156(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected155(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate154(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected153(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate152(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected151(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate150(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected149(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate148(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected147(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate146(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected145(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate144(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected143(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate142(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected141(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Overwriting is unconditional: the previous gate value is neither read nor returned, so a
	 * caller that needs to restore it must save it first.
	 */
	private static void setAbilityGate140(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected139(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate138(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected137(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate136(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected135(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate134(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected133(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate132(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected131(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate130(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected129(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate128(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected127(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate126(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected125(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate124(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected123(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate122(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The previous selection is overwritten without being returned. A caller that wants to switch
	 * back later has to read AbilitySelected before calling this.
	 */
	private static void setAbilitySelected121(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate120(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected119(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate118(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected117(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate116(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected115(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate114(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected113(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate112(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected111(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate110(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected109(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate108(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected107(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate106(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected105(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate104(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected103(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate102(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected101(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate100(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected99(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate98(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected97(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate96(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected95(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilityGate94(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setAbilitySelected93(String _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilitySelected = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the lowest-numbered setter in the class. Like every other gate setter, it ends with
	 * the sync, so the capability's state is pushed at the moment the call returns.
	 */
	private static void setAbilityGate92(boolean _setval, Entity entity, JojoheModVariables.PlayerVariables capability) {
		capability.AbilityGate = _setval;
		capability.syncPlayerVariables(entity);
	}
}
