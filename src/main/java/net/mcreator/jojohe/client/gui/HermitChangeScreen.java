/*
 * Builds a fixed 230 by 180 panel with a background image, six text lines and eight buttons, all
 * at hard-coded offsets, and turns each button press into a numbered action. The constructor
 * copies the position and player from the HermitChangeMenu, m_7286_ paints the texture, m_280003_
 * draws the text and m_7856_ creates the buttons. Each button handler sends a
 * HermitChangeButtonMessage with its id and x, y, z through JojoheMod.PACKET_HANDLER and also
 * calls HermitChangeButtonMessage.handleButtonAction with the same values. Every button is also
 * stored in the guistate map shared with the menu.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.HermitChangeButtonMessage;
import net.mcreator.jojohe.world.inventory.HermitChangeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HermitChangeScreen extends AbstractContainerScreen<HermitChangeMenu> {
	/**
	 * This map is static, so every instance of this screen writes into the one map
	 * HermitChangeMenu exposes. Keys are "button:" plus the field name, and a repeated m_7856_
	 * call replaces the earlier entries because HashMap.put overwrites an existing key.
	 */
	private final static HashMap<String, Object> guistate = HermitChangeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_change;
	Button button_x;
	Button button_xnable1;
	Button button_xnable2;
	Button button_enable1;
	Button button_enable2;
	Button button_enable;
	Button button_xnable;

	public HermitChangeScreen(HermitChangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as its final pair of arguments.
		// Every button in m_7856_ fits inside them: button_x ends at 193 + 30 = 223 across and 156
		// + 20 = 176 down, within 230 by 180.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/hermit_change.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset and blending is switched on just for the texture draw,
		// then switched off so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ of f_96541_ and true is
		// returned, so super.m_7933_ never sees it. Every other code falls through to super.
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
		// No position here adds f_97735_ or f_97736_, unlike the buttons. Read against them, the
		// three lines at x 123 sit 5 pixels below the tops of the button rows at 31, 56 and 81,
		// and this first line sits 5 below button_change at y 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.hermit_change.label_root_warrior"), 63, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.hermit_change.label_scarlet_overdrive"), 123, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.hermit_change.label_sunlight_overdrive"), 123, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.hermit_change.label_root_warrior1"), 8, 146, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.hermit_change.label_strength_ii_regeneration_i"), 8, 161, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.hermit_change.label_wine_cutter"), 123, 36, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids do not follow the layout. The row at y 31 holds ids 6 and 7, the row at 56 holds 4
		// and 2, and the row at 81 holds 5 and 3, with the left column at offset 3 and the middle
		// column at offset 63. When moving a button, keep its id with its handler.
		button_change = Button.m_253074_(Component.m_237115_("gui.jojohe.hermit_change.button_change"), e -> {
			// One press takes two paths with identical arguments: a message to the server and a
			// direct handleButtonAction call with this client's player.
			JojoheMod.PACKET_HANDLER.sendToServer(new HermitChangeButtonMessage(0, x, y, z));
			HermitChangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 6, 56, 20).m_253136_();
		guistate.put("button:button_change", button_change);
		this.m_142416_(button_change);
		button_x = Button.m_253074_(Component.m_237115_("gui.jojohe.hermit_change.button_x"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new HermitChangeButtonMessage(1, x, y, z));
			HermitChangeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 156, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_xnable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.hermit_change.button_xnable1"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new HermitChangeButtonMessage(2, x, y, z));
			HermitChangeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_xnable1", button_xnable1);
		this.m_142416_(button_xnable1);
		button_xnable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.hermit_change.button_xnable2"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new HermitChangeButtonMessage(3, x, y, z));
			HermitChangeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_xnable2", button_xnable2);
		this.m_142416_(button_xnable2);
		button_enable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.hermit_change.button_enable1"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new HermitChangeButtonMessage(4, x, y, z));
			HermitChangeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_enable1", button_enable1);
		this.m_142416_(button_enable1);
		button_enable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.hermit_change.button_enable2"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new HermitChangeButtonMessage(5, x, y, z));
			HermitChangeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_enable2", button_enable2);
		this.m_142416_(button_enable2);
		button_enable = Button.m_253074_(Component.m_237115_("gui.jojohe.hermit_change.button_enable"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new HermitChangeButtonMessage(6, x, y, z));
			HermitChangeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
		button_xnable = Button.m_253074_(Component.m_237115_("gui.jojohe.hermit_change.button_xnable"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new HermitChangeButtonMessage(7, x, y, z));
			HermitChangeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_xnable", button_xnable);
		this.m_142416_(button_xnable);
	}
}
