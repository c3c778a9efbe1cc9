/*
 * Declares three ability key mappings and registers them during client setup through the outer
 * class, which listens on the mod bus. The nested listener sits on the default Forge bus and
 * compares each key input with the mappings' current keys while no screen is open. On a match with
 * action 1, it sends the matching ability message to the server and also runs that message's
 * pressAction on the client player. Both classes load only on the client.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.PrimaryAbilityMessage;
import net.mcreator.jojohe.network.SecondaryAbilityMessage;
import net.mcreator.jojohe.network.UltimateAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojoheModKeyMappings {
	/**
	 * Arguments are the translation key, the default key code and the controls category the
	 * mapping is listed under.
	 */
	public static final KeyMapping PRIMARY_ABILITY = new KeyMapping("key.jojohe.primary_ability", 90, "key.categories.gameplay");
	public static final KeyMapping SECONDARY_ABILITY = new KeyMapping("key.jojohe.secondary_ability", 88, "key.categories.gameplay");
	public static final KeyMapping ULTIMATE_ABILITY = new KeyMapping("key.jojohe.ultimate_ability", 67, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PRIMARY_ABILITY);
		ClientRegistry.registerKeyBinding(SECONDARY_ABILITY);
		ClientRegistry.registerKeyBinding(ULTIMATE_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react to key presses while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// getKey returns the binding's current key, so a player's rebinding in the
				// controls screen is followed.
				if (event.getKey() == JojoheModKeyMappings.PRIMARY_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					// Sending the message and then calling pressAction locally means both the
					// server and the client handle the same press.
					JojoheMod.PACKET_HANDLER.sendToServer(new PrimaryAbilityMessage(0, 0));
					PrimaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JojoheModKeyMappings.SECONDARY_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					JojoheMod.PACKET_HANDLER.sendToServer(new SecondaryAbilityMessage(0, 0));
					SecondaryAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JojoheModKeyMappings.ULTIMATE_ABILITY.getKey().m_84873_() && event.getAction() == 1) {
					JojoheMod.PACKET_HANDLER.sendToServer(new UltimateAbilityMessage(0, 0));
					UltimateAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
