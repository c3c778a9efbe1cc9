/*
 * World-generation feature that stamps the jojohe:crashedwagon1 structure template at the
 * placement origin. place fetches the template through m_8875_().m_74341_ on the backing level,
 * then places it with the context's random source and flag 2, returning whatever m_74536_ reports.
 */
package net.mcreator.jojohe.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrashedWagon1Feature extends Feature<NoneFeatureConfiguration> {
	public CrashedWagon1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		StructureTemplate template = world.getLevel().m_8875_().m_74341_(new ResourceLocation("jojohe", "crashedwagon1"));
		// Rotation.NONE and Mirror.NONE are fixed, so every placement has the same orientation;
		// the origin fills both position arguments of m_74536_.
		return template.m_74536_(world, context.origin(), context.origin(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.random(), 2);
	}
}
