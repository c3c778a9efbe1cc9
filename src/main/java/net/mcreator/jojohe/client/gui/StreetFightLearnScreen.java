/*
 * Client-side screen for StreetFightLearnMenu. It copies the menu's x, y, z and player and draws a
 * 160 by 100 backdrop with a 32 by 32 cost icon, one translated label and one button. Clicking the
 * button sends a StreetFightLearnButtonMessage with id 0 and those coordinates to the server
 * through JojoheMod.PACKET_HANDLER. It then runs handleButtonAction locally with the same values.
 * The built button is also stored in the static guistate map shared with StreetFightLearnMenu.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.StreetFightLearnButtonMessage;
import net.mcreator.jojohe.world.inventory.StreetFightLearnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StreetFightLearnScreen extends AbstractContainerScreen<StreetFightLearnMenu> {
	/**
	 * This is the same map object as StreetFightLearnMenu.guistate, held statically, so every
	 * instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = StreetFightLearnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_learn_hamon;

	public StreetFightLearnScreen(StreetFightLearnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size, so changing
		// them changes both at once.
		this.f_97726_ = 160;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/street_fight_learn.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is drawn at offset 63,8 from f_97735_/f_97736_ and spans 63 to 95 across the
		// 160-wide image.
		guiGraphics.m_280163_(new ResourceLocation("jojohe:textures/screens/cost_bladehat.png"), this.f_97735_ + 63, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the superclass never receives it. Every other key passes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 33,46 carries no f_97735_/f_97736_ offset, while the button bounds in
		// m_7856_ add it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.street_fight_learn.label_cost_1_stone_mask"), 33, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each call, with bounds read from f_97735_/f_97736_ at that
		// moment. For example, offset 38,68 with size 82 by 20 ends at 120,88, inside the 160 by
		// 100 image.
		button_learn_hamon = Button.m_253074_(Component.m_237115_("gui.jojohe.street_fight_learn.button_learn_hamon"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new StreetFightLearnButtonMessage(0, x, y, z));
			// The same handler runs on the client with the local player right after the server
			// message is queued, so both sides act on id 0 with the same x, y, z.
			StreetFightLearnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 68, 82, 20).m_253136_();
		// put replaces the earlier entry under this key, so the map only holds the most recently
		// built button.
		guistate.put("button:button_learn_hamon", button_learn_hamon);
		this.m_142416_(button_learn_hamon);
	}
}
