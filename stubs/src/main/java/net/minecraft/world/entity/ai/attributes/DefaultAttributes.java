// Stand-in for Minecraft's DefaultAttributes: the attributes of each entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.ZOMBIE, Zombie.m_34328_().m_22265_()));

	/**
	 * Unknown types get the plain living set, not Minecraft's null.
	 */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, LivingEntity.m_21183_().m_22265_());
	}
}
