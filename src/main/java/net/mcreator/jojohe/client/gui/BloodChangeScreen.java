/*
 * Client screen for the blood change menu: a 230x180 textured panel with eight text labels and
 * eight buttons. The constructor copies world, x, y, z and the player from the menu. m_7856_
 * builds every button, stores it in the guistate map shared with BloodChangeMenu and registers it
 * as a widget. A press sends a BloodChangeButtonMessage carrying that button's id (0 to 7) and the
 * menu's x, y, z to the server, then runs the same handler for the client's player. m_7933_
 * handles Escape itself.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.BloodChangeButtonMessage;
import net.mcreator.jojohe.world.inventory.BloodChangeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodChangeScreen extends AbstractContainerScreen<BloodChangeMenu> {
	/**
	 * Static map owned by BloodChangeMenu; keys are "button:" plus the field name, and each
	 * m_7856_ run overwrites them with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = BloodChangeMenu.guistate;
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

	public BloodChangeScreen(BloodChangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit stretches the texture over exactly this size. The bottom-right
		// button at +193,+156 (30x20) ends at +223,+176, which is 7 and 4 pixels inside the edges.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/blood_change.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; returning true here keeps the key from the superclass
		// handler.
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
		// Label coordinates are bare offsets from the panel corner, while the button bounds in
		// m_7856_ add f_97735_ and f_97736_ themselves. The three labels at x 123 sit 5 pixels
		// below the tops of the middle-column buttons (rows 31, 56, 81). They also sit 4 pixels
		// right of those buttons' edge at 63+56=119.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_change.label_root_warrior"), 63, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_change.label_zoom_punch"), 123, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_change.label_scarlet_overdrive"), 123, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_change.label_sunlight_overdrive"), 123, 86, -12829636, false);
		// The lower four labels form a block from y 116 in 15-pixel steps (116, 131, 146, 161),
		// below the button rows, which end at 81+20=101.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_change.label_root_warrior1"), 8, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_change.label_consume_more_hamon"), 8, 131, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_change.label_strength_ii_regeneration_i"), 8, 146, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_change.label_resistance_i"), 8, 161, -16751104, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow declaration order, not screen position. button_change is 0 and button_x 1.
		// The middle column (x 63) carries 2 to 4 top to bottom, and the left column (x 3) carries
		// 5 to 7. The message handler acts on the id, so moving a button keeps its action, but
		// reordering ids changes it.
		button_change = Button.m_253074_(Component.m_237115_("gui.jojohe.blood_change.button_change"), e -> {
			// Send first, then call handleButtonAction on the client with the same id and
			// coordinates, so the action runs on both sides.
			JojoheMod.PACKET_HANDLER.sendToServer(new BloodChangeButtonMessage(0, x, y, z));
			BloodChangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 6, 56, 20).m_253136_();
		guistate.put("button:button_change", button_change);
		this.m_142416_(button_change);
		button_x = Button.m_253074_(Component.m_237115_("gui.jojohe.blood_change.button_x"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new BloodChangeButtonMessage(1, x, y, z));
			BloodChangeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 156, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The middle column's three buttons step down by 25 pixels (31, 56, 81), each 56x20,
		// leaving a 5-pixel gap between rows.
		button_xnable = Button.m_253074_(Component.m_237115_("gui.jojohe.blood_change.button_xnable"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new BloodChangeButtonMessage(2, x, y, z));
			BloodChangeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_xnable", button_xnable);
		this.m_142416_(button_xnable);
		button_xnable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.blood_change.button_xnable1"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new BloodChangeButtonMessage(3, x, y, z));
			BloodChangeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_xnable1", button_xnable1);
		this.m_142416_(button_xnable1);
		button_xnable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.blood_change.button_xnable2"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new BloodChangeButtonMessage(4, x, y, z));
			BloodChangeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_xnable2", button_xnable2);
		this.m_142416_(button_xnable2);
		// The left column repeats the middle column's rows at x 3, directly below button_change,
		// whose bottom is at 6+20=26.
		button_enable = Button.m_253074_(Component.m_237115_("gui.jojohe.blood_change.button_enable"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new BloodChangeButtonMessage(5, x, y, z));
			BloodChangeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
		button_enable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.blood_change.button_enable1"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new BloodChangeButtonMessage(6, x, y, z));
			BloodChangeButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_enable1", button_enable1);
		this.m_142416_(button_enable1);
		button_enable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.blood_change.button_enable2"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new BloodChangeButtonMessage(7, x, y, z));
			BloodChangeButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_enable2", button_enable2);
		this.m_142416_(button_enable2);
	}
}
