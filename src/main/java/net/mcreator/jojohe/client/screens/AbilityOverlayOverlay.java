/*
 * On each pre-render GUI event, reads the local player's variables capability and draws the
 * selected ability as text near the bottom-left. When DisplayValue is true, it also draws the
 * hamon and blood values on two lines below.
 */
package net.mcreator.jojohe.client.screens;

import net.mcreator.jojohe.network.JojoheModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilityOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The lines sit 36, 24 and 12 units above this height, a 12-unit step, so the text stays
		// pinned to the bottom edge when the window size changes.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The player is null until a world has been joined; in that case nothing is drawn.
		if (entity != null) {
			// A fresh PlayerVariables stands in when the capability is absent, so default values
			// are shown instead of the draw failing.
			JojoheModVariables.PlayerVariables variables = entity.getCapability(JojoheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojoheModVariables.PlayerVariables());
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("Ability: " + variables.AbilitySelected), 6, h - 36, -1, false);
			if (variables.DisplayValue) {
				// "##.##" keeps at most two decimals and drops trailing zeros: 7.5 shows as 7.5,
				// 3.0 as 3, and the integer part is not limited, so 150 stays 150.
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("Hamon: " + new java.text.DecimalFormat("##.##").format(variables.HamonBar)), 6, h - 24, -1, false);
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("Blood: " + new java.text.DecimalFormat("##.##").format(variables.BloodBar)), 6, h - 12, -1, false);
			}
		}
	}
}
