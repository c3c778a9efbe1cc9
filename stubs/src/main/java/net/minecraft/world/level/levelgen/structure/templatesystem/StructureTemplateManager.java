// Stand-in for Minecraft's StructureTemplateManager: the structure templates by id, from data/<namespace>/structures.
// No template ships and the stand-in reads no template file, so every template is empty, as a missing one is.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate: the template, empty when it is missing. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
