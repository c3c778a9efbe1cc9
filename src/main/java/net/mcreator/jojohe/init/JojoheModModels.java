/*
 * Gives Forge the geometry factories for the mod's custom entity models on the client. Forge finds
 * this class through its EventBusSubscriber annotation and calls the static
 * registerLayerDefinitions handler once, when the mod event bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions. The handler maps each model's layer location to
 * its createBodyLayer factory. The factories are only stored at that point, and the game calls
 * them later when it bakes model layers for renderers.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.client.model.ModelDioBoots;
import net.mcreator.jojohe.client.model.ModelDioPants;
import net.mcreator.jojohe.client.model.ModelDiosShirt;
import net.mcreator.jojohe.client.model.ModelFleshbud;
import net.mcreator.jojohe.client.model.ModelHamonBubble;
import net.mcreator.jojohe.client.model.ModelJonathanBoots;
import net.mcreator.jojohe.client.model.ModelJonathanPants;
import net.mcreator.jojohe.client.model.ModelJonathanShirt;
import net.mcreator.jojohe.client.model.ModelSpaceRipper;
import net.mcreator.jojohe.client.model.ModelSpeedwagonHat;
import net.mcreator.jojohe.client.model.ModelZeppeliBoots;
import net.mcreator.jojohe.client.model.ModelZeppelisCoat;
import net.mcreator.jojohe.client.model.ModelZeppelisHat;
import net.mcreator.jojohe.client.model.ModelZeppelisPants;
import net.mcreator.jojohe.client.model.ModelZoomPunch;
import net.mcreator.jojohe.client.model.Modelblood_mask;
import net.mcreator.jojohe.client.model.Modelstone_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, because entity model layers are used only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojoheModModels {
	/**
	 * Pairs each model's LAYER_LOCATION with the createBodyLayer method that builds its geometry.
	 * A renderer asking for a layer that is missing here cannot bake that model. A new model class
	 * needs its own line here as well. There are seventeen entries, one for each imported model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer that can serve as a LayerDefinition supplier, or this line does not
		// compile.
		event.registerLayerDefinition(ModelJonathanPants.LAYER_LOCATION, ModelJonathanPants::createBodyLayer);
		event.registerLayerDefinition(ModelZeppelisCoat.LAYER_LOCATION, ModelZeppelisCoat::createBodyLayer);
		event.registerLayerDefinition(ModelZoomPunch.LAYER_LOCATION, ModelZoomPunch::createBodyLayer);
		event.registerLayerDefinition(ModelDioPants.LAYER_LOCATION, ModelDioPants::createBodyLayer);
		event.registerLayerDefinition(ModelZeppeliBoots.LAYER_LOCATION, ModelZeppeliBoots::createBodyLayer);
		// The method reference is passed as a supplier and is not called here, so an exception
		// inside createBodyLayer appears at layer baking, not during this event.
		event.registerLayerDefinition(ModelHamonBubble.LAYER_LOCATION, ModelHamonBubble::createBodyLayer);
		event.registerLayerDefinition(ModelSpaceRipper.LAYER_LOCATION, ModelSpaceRipper::createBodyLayer);
		event.registerLayerDefinition(ModelJonathanShirt.LAYER_LOCATION, ModelJonathanShirt::createBodyLayer);
		event.registerLayerDefinition(ModelDioBoots.LAYER_LOCATION, ModelDioBoots::createBodyLayer);
		event.registerLayerDefinition(Modelblood_mask.LAYER_LOCATION, Modelblood_mask::createBodyLayer);
		// Every call uses the same pattern, so a model's location and its factory must come from
		// the same class to keep the geometry matched to its layer.
		event.registerLayerDefinition(Modelstone_mask.LAYER_LOCATION, Modelstone_mask::createBodyLayer);
		event.registerLayerDefinition(ModelSpeedwagonHat.LAYER_LOCATION, ModelSpeedwagonHat::createBodyLayer);
		event.registerLayerDefinition(ModelZeppelisPants.LAYER_LOCATION, ModelZeppelisPants::createBodyLayer);
		event.registerLayerDefinition(ModelJonathanBoots.LAYER_LOCATION, ModelJonathanBoots::createBodyLayer);
		event.registerLayerDefinition(ModelZeppelisHat.LAYER_LOCATION, ModelZeppelisHat::createBodyLayer);
		event.registerLayerDefinition(ModelDiosShirt.LAYER_LOCATION, ModelDiosShirt::createBodyLayer);
		// Models added after this entry follow the same one-call pattern inside this handler.
		event.registerLayerDefinition(ModelFleshbud.LAYER_LOCATION, ModelFleshbud::createBodyLayer);
	}
}
