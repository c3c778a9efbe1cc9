/*
 * Shows a two-choice quest dialog for the menu it wraps, using the block position and the player
 * copied from that menu. It draws a 200 by 110 panel with a background texture and three
 * translated lines. Each of its two buttons sends its own action number, 0 or 1, to the server
 * with that position, then runs the same handler locally. Both buttons are stored in the menu's
 * static guistate map under fixed keys.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.NecroVampireQuestButtonMessage;
import net.mcreator.jojohe.world.inventory.NecroVampireQuestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NecroVampireQuestScreen extends AbstractContainerScreen<NecroVampireQuestMenu> {

	/**
	 * This is the same map object as the menu's static field, so entries written here are visible
	 * through the menu and through every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NecroVampireQuestMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_ok;
	Button button_no;

	public NecroVampireQuestScreen(NecroVampireQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the blit size and every button and label offset are measured
		// against these 200 by 110 pixels.
		this.f_97726_ = 200;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/necro_vampire_quest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The backdrop is drawn before super renders the panel and widgets, and the tooltip is
		// drawn after, so it stays on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size equals the drawn region, the image is drawn whole and unscaled
		// at the panel's left and top offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		// The rows sit at y 21, 41 and 61 with differing x values; the coordinates are relative to
		// the panel, and false disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.necro_vampire_quest.label_you_look_ready_to_fight_vampires"), 20, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.necro_vampire_quest.label_bring_me_a_stone_mask"), 70, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.necro_vampire_quest.label_and_i_will_teach_you_hamon"), 40, 61, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x 148 plus width 35 ends at 183, 17 pixels in from the right edge of 200; "no" sits 13
		// pixels in from the left.
		this.button_ok = Button.m_253074_(Component.m_237115_("gui.jojohe.necro_vampire_quest.button_ok"), e -> {
			// The click is handled on both sides with the same position, so any client-side result
			// appears without waiting for the server.
			JojoheMod.PACKET_HANDLER.sendToServer(new NecroVampireQuestButtonMessage(0, x, y, z));
			NecroVampireQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 81, 35, 20).m_253136_();
		// Init repeats on resize, and each time this put replaces the previous button under the
		// same key.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
		this.button_no = Button.m_253074_(Component.m_237115_("gui.jojohe.necro_vampire_quest.button_no"), e -> {
			// Action 1 tells this button apart from ok, both in the message and in the local
			// handler call.
			JojoheMod.PACKET_HANDLER.sendToServer(new NecroVampireQuestButtonMessage(1, x, y, z));
			NecroVampireQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 81, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
