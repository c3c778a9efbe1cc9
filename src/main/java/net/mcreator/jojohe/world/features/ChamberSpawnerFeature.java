/*
 * World-generation feature that places no blocks and instead spawns one ChamberEntityEntity at the
 * placement origin. place builds the entity against the generation level's backing level from
 * getLevel(), sets its position from the origin with m_6034_, and reports success with whatever
 * m_7967_ returns for that entity.
 */
package net.mcreator.jojohe.world.features;

import net.mcreator.jojohe.entity.ChamberEntityEntity;
import net.mcreator.jojohe.init.JojoheModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ChamberSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	public ChamberSpawnerFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		Entity entityToSpawn = new ChamberEntityEntity(JojoheModEntities.CHAMBER_ENTITY.get(), world.getLevel());
		entityToSpawn.m_6034_(context.origin().m_123341_(), context.origin().m_123342_(), context.origin().m_123343_());
		return world.m_7967_(entityToSpawn);
	}
}
