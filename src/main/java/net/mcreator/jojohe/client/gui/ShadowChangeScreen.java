/*
 * Shows a 230 by 180 panel with a background texture, nine translated labels and eight buttons,
 * laid out like the matching necro screen but with one label recoloured and one extra. The
 * constructor copies the menu's position and player. Init builds buttons at panel offsets; each
 * click sends a ShadowChangeButtonMessage with an id from 0 to 7 and x, y, z to the server, runs
 * the same handler locally, and stores the button in guistate.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.ShadowChangeButtonMessage;
import net.mcreator.jojohe.world.inventory.ShadowChangeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowChangeScreen extends AbstractContainerScreen<ShadowChangeMenu> {
	/**
	 * Static on the menu, so all screens of this type share it; fixed keys mean re-init overwrites
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ShadowChangeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_change;
	Button button_x;
	Button button_xnable;
	Button button_xnable1;
	Button button_xnable2;
	Button button_enable;
	Button button_enable1;
	Button button_enable2;

	public ShadowChangeScreen(ShadowChangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the base class to centre the panel and by the blit as texture size, which
		// stretches the whole image over the panel.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/shadow_change.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed world goes underneath and tooltips are drawn last so nothing
		// covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint and turns on alpha blending for the textured panel, then turns blending off
		// so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; the container closes through the player and true stops further
		// handling.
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
		// Coordinates are local to the panel, since the base class draws labels after moving to
		// its corner; -12829636 is 0xFF3C3C3C, dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.shadow_change.label_root_warrior"), 63, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.shadow_change.label_zoom_punch"), 123, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.shadow_change.label_scarlet_overdrive"), 123, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.shadow_change.label_sunlight_overdrive"), 123, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.shadow_change.label_root_warrior1"), 8, 116, -16777216, false);
		// -10092544 is 0xFF660000, a dark red, where the necro screen uses green for this line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.shadow_change.label_consume_more_hamon"), 8, 131, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.shadow_change.label_strength_ii_regeneration_i"), 8, 146, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.shadow_change.label_resistance_i"), 8, 161, -16751104, false);
		// Shares row y 131 with the red line, starting at x 108 to its right, in green 0xFF009900.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.shadow_change.label_i_stats_during_night"), 108, 131, -16738048, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super first: it computes the panel offset; a 480 pixel wide window gives (480 - 230) / 2
		// = 125, so the change button starts at x 128.
		super.m_7856_();
		button_change = Button.m_253074_(Component.m_237115_("gui.jojohe.shadow_change.button_change"), e -> {
			// The id decides the action; the handler runs both on the server via the packet and
			// immediately here with the same arguments.
			JojoheMod.PACKET_HANDLER.sendToServer(new ShadowChangeButtonMessage(0, x, y, z));
			ShadowChangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 6, 56, 20).m_253136_();
		guistate.put("button:button_change", button_change);
		this.m_142416_(button_change);
		button_x = Button.m_253074_(Component.m_237115_("gui.jojohe.shadow_change.button_x"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new ShadowChangeButtonMessage(1, x, y, z));
			ShadowChangeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 156, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_xnable = Button.m_253074_(Component.m_237115_("gui.jojohe.shadow_change.button_xnable"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new ShadowChangeButtonMessage(2, x, y, z));
			ShadowChangeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_xnable", button_xnable);
		this.m_142416_(button_xnable);
		button_xnable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.shadow_change.button_xnable1"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new ShadowChangeButtonMessage(3, x, y, z));
			ShadowChangeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_xnable1", button_xnable1);
		this.m_142416_(button_xnable1);
		button_xnable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.shadow_change.button_xnable2"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new ShadowChangeButtonMessage(4, x, y, z));
			ShadowChangeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_xnable2", button_xnable2);
		this.m_142416_(button_xnable2);
		// Ids 5 to 7 fill the left column at local x 3, while 2 to 4 fill the column at x 63, so
		// ids do not match layout order.
		button_enable = Button.m_253074_(Component.m_237115_("gui.jojohe.shadow_change.button_enable"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new ShadowChangeButtonMessage(5, x, y, z));
			ShadowChangeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
		button_enable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.shadow_change.button_enable1"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new ShadowChangeButtonMessage(6, x, y, z));
			ShadowChangeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_enable1", button_enable1);
		this.m_142416_(button_enable1);
		button_enable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.shadow_change.button_enable2"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new ShadowChangeButtonMessage(7, x, y, z));
			ShadowChangeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_enable2", button_enable2);
		this.m_142416_(button_enable2);
	}
}
