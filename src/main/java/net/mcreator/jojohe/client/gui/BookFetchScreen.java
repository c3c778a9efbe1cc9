/*
 * Shows a 200 by 110 dialog with a background texture, three translated text lines and two buttons
 * for a BookFetchMenu. The constructor copies the menu's world, block position and player. Init
 * builds the buttons; each press sends its id and that position to the server and also runs the
 * same action on the client. Each button is also stored in the static guistate map shared with the
 * menu.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.BookFetchButtonMessage;
import net.mcreator.jojohe.world.inventory.BookFetchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookFetchScreen extends AbstractContainerScreen<BookFetchMenu> {
	/**
	 * This is the same map object as BookFetchMenu.guistate and it is static, so every screen of
	 * this kind writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = BookFetchMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	Button button_no;

	public BookFetchScreen(BookFetchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 wide and 110 high. The background draw passes these values as both
		// drawn size and texture size, so the whole texture fills the panel.
		this.f_97726_ = 200;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/book_fetch.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the base render draws underneath everything, and the call after it,
		// given the mouse position, draws over what the base class drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is enabled so the texture's
		// transparent pixels blend. Blending is switched off again afterwards so it does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and reported as consumed, so the base key handler never
			// receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.book_fetch.label_you_look_ready_to_fight_vampires"), 15, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.book_fetch.label_bring_me_a_stone_mask"), 35, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.book_fetch.label_and_i_will_teach_you_hamon"), 25, 61, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is both sent to the server and handled locally with the same id and
		// position, so the action runs on both sides.
		button_ok = Button.m_253074_(Component.m_237115_("gui.jojohe.book_fetch.button_ok"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new BookFetchButtonMessage(0, x, y, z));
			BookFetchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 81, 35, 20).m_253136_();
		// This replaces any earlier entry under the same key, so the map holds the button of the
		// most recently initialised screen.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		// Button id 1 works like button 0 and sits in the bottom-left corner at offset 13.
		button_no = Button.m_253074_(Component.m_237115_("gui.jojohe.book_fetch.button_no"), e -> {
			JojoheMod.PACKET_HANDLER.sendToServer(new BookFetchButtonMessage(1, x, y, z));
			BookFetchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 81, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
