/*
 * Client-side screen for StreetFighterChangeMenu. It draws a 230 by 180 backdrop, six translated
 * labels and eight buttons. The buttons form a left column at x offset 3 and a middle column at
 * 63, in rows at y offsets 6, 31, 56 and 81. A smaller button sits in the bottom-right corner.
 * Each click sends a StreetFighterChangeButtonMessage holding the button's id (0 to 7) and the
 * menu's x, y, z to the server, then calls handleButtonAction locally with the same values. Each
 * button is also stored in the static guistate map shared with StreetFighterChangeMenu.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.StreetFighterChangeButtonMessage;
import net.mcreator.jojohe.world.inventory.StreetFighterChangeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StreetFighterChangeScreen extends AbstractContainerScreen<StreetFighterChangeMenu> {
	/**
	 * This is the same map object as StreetFighterChangeMenu.guistate, held statically, so all
	 * instances of this screen write into one map.
	 */
	private final static HashMap<String, Object> guistate = StreetFighterChangeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ runs, and each later call replaces them with new
	 * buttons.
	 */
	Button button_change;
	Button button_x;
	Button button_xnable1;
	Button button_xnable2;
	Button button_enable1;
	Button button_enable2;
	Button button_enable;
	Button button_xnable;

	public StreetFighterChangeScreen(StreetFighterChangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both drawn size and texture size. The corner button's bounds in
		// m_7856_ are laid out to fit inside 230 by 180.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/street_fighter_change.png");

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
		// The shader color is reset to 1,1,1,1 and blending is enabled only around this draw, then
		// disabled again so later drawing does not inherit it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true. Any other
		// key goes to the superclass.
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
		// Label y values sit 5 pixels below their button row: 11 for row 6, and 36, 61 and 86 for
		// rows 31, 56 and 81. Labels at x 123 clear the middle column, which ends at 63 + 56 =
		// 119.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.street_fighter_change.label_root_warrior"), 63, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.street_fighter_change.label_scarlet_overdrive"), 123, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.street_fighter_change.label_sunlight_overdrive"), 123, 86, -12829636, false);
		// These two lines sit below the button grid, whose lowest row ends at 81 + 20 = 101.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.street_fighter_change.label_root_warrior1"), 8, 146, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.street_fighter_change.label_strength_ii_regeneration_i"), 8, 161, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.street_fighter_change.label_wine_cutter"), 123, 36, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not screen position. change is 0 and x is 1. The
		// middle-column rows 56 and 81 get 2 and 3, the left-column rows 56 and 81 get 4 and 5,
		// and row 31 gets 6 (left) and 7 (middle).
		button_change = Button.m_253074_(Component.m_237115_("gui.jojohe.street_fighter_change.button_change"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new StreetFighterChangeButtonMessage(0, x, y, z));
			// The local call uses the client's player with the same id and coordinates that were
			// just sent to the server.
			StreetFighterChangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 6, 56, 20).m_253136_();
		// This key is overwritten on each m_7856_ call, so the map keeps only the latest button.
		guistate.put("button:button_change", button_change);
		this.m_142416_(button_change);
		// The corner button is at offset 193,156 with size 30 by 20, so it ends at 223,176, inside
		// the 230 by 180 image.
		button_x = Button.m_253074_(Component.m_237115_("gui.jojohe.street_fighter_change.button_x"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new StreetFighterChangeButtonMessage(1, x, y, z));
			StreetFighterChangeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 156, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The middle column starts at 63, four pixels past the left column's right edge at 3 + 56
		// = 59.
		button_xnable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.street_fighter_change.button_xnable1"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new StreetFighterChangeButtonMessage(2, x, y, z));
			StreetFighterChangeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_xnable1", button_xnable1);
		this.m_142416_(button_xnable1);
		button_xnable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.street_fighter_change.button_xnable2"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new StreetFighterChangeButtonMessage(3, x, y, z));
			StreetFighterChangeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_xnable2", button_xnable2);
		this.m_142416_(button_xnable2);
		button_enable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.street_fighter_change.button_enable1"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new StreetFighterChangeButtonMessage(4, x, y, z));
			StreetFighterChangeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_enable1", button_enable1);
		this.m_142416_(button_enable1);
		button_enable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.street_fighter_change.button_enable2"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new StreetFighterChangeButtonMessage(5, x, y, z));
			StreetFighterChangeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_enable2", button_enable2);
		this.m_142416_(button_enable2);
		// button_enable and button_xnable share row 31 but are created last, so they carry ids 6
		// and 7. The id is the only value in the message that differs between buttons, so
		// renumbering changes what a click sends.
		button_enable = Button.m_253074_(Component.m_237115_("gui.jojohe.street_fighter_change.button_enable"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new StreetFighterChangeButtonMessage(6, x, y, z));
			StreetFighterChangeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
		button_xnable = Button.m_253074_(Component.m_237115_("gui.jojohe.street_fighter_change.button_xnable"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new StreetFighterChangeButtonMessage(7, x, y, z));
			StreetFighterChangeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_xnable", button_xnable);
		this.m_142416_(button_xnable);
	}
}
