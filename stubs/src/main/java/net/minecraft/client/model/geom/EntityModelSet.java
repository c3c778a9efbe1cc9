// Stand-in for Minecraft's EntityModelSet: bakes the layer definitions registered at client setup.
package net.minecraft.client.model.geom;

import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		if (!EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer).get().bakeRoot();
	}
}
