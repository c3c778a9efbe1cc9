/*
 * On the client, draws players whose capability flag Fleshbudded is set as a fleshbud model
 * instead of their normal body. The subscribed handler passes each living-entity render event to
 * the private execute. That method checks for a flagged player drawn by a PlayerRenderer, cancels
 * the pre-render stage and draws the fleshbud with a KleidersPlayerRenderer.
 */
package net.mcreator.jojohe.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.jojohe.client.model.ModelFleshbud;
import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FleshbuddedRenderProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
		// A player without the capability gets a fresh PlayerVariables from orElse, so the flag
		// reads as that object's default value.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables()).Fleshbudded) && (renderEvent.getRenderer() instanceof PlayerRenderer)) {
			// Pre: the player's own model is cancelled and the fleshbud is drawn in its place; Post
			// draws nothing, so it is drawn once a frame.
			if (renderEvent instanceof RenderLivingEvent.Pre) {
				renderEvent.setCanceled(true);
			} else {
				return;
			}
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			// The context is rebuilt on every call from the client's shared renderers, model set,
			// font and managers.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
			// A new renderer and model are made each frame for each flagged player, with the
			// model's parts baked from the layer under LAYER_LOCATION.
			KleidersPlayerRenderer render = new KleidersPlayerRenderer(context, new ResourceLocation("jojohe:textures/entities/fleshbud_texture.png"), new ModelFleshbud<>(context.m_174023_(ModelFleshbud.LAYER_LOCATION)));
			// Reusing the event's pose stack, buffers, light and partial tick places the fleshbud
			// where the cancelled player model would have been drawn.
			render.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
	}
}
