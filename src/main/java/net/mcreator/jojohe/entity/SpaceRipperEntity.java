/*
 * Declares a projectile type built on AbstractArrow that adds nothing, with its constructor
 * passing the type and level to the superclass.
 */
package net.mcreator.jojohe.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SpaceRipperEntity extends AbstractArrow {
	public SpaceRipperEntity(EntityType<? extends SpaceRipperEntity> type, Level world) {
		super(type, world);
	}
}
