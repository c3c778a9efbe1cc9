/*
 * Client screen for the blood vampire learn menu: a 200x110 textured panel with three text lines
 * and a single button. The constructor copies world, x, y, z and the player from the menu. m_7856_
 * builds button_alright, records it in the guistate map shared with BloodVampireLearnMenu and
 * registers it. Pressing it sends BloodVampireLearnButtonMessage id 0 with the menu's x, y, z to
 * the server and runs the same handler on the client.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.BloodVampireLearnButtonMessage;
import net.mcreator.jojohe.world.inventory.BloodVampireLearnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodVampireLearnScreen extends AbstractContainerScreen<BloodVampireLearnMenu> {
	/**
	 * Static map owned by BloodVampireLearnMenu; each m_7856_ run replaces the stored button under
	 * its fixed key.
	 */
	private final static HashMap<String, Object> guistate = BloodVampireLearnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_alright;

	public BloodVampireLearnScreen(BloodVampireLearnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With this 200-pixel width, the 61-wide button at +70 is centred to within a pixel, since
		// (200-61)/2 = 69.5. Its bottom at 81+20=101 leaves 9 pixels of panel below.
		this.f_97726_ = 200;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/blood_vampire_learn.png");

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
		// 256 is GLFW's Escape code; returning true stops the superclass from also handling it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_vampire_learn.label_you_look_ready_to_fight_vampires"), 50, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_vampire_learn.label_bring_me_a_stone_mask"), 10, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.blood_vampire_learn.label_and_i_will_teach_you_hamon"), 40, 61, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_alright = Button.m_253074_(Component.m_237115_("gui.jojohe.blood_vampire_learn.button_alright"), e -> {
			// Server message first, then the same id-0 action on the client with identical
			// coordinates.
			JojoheMod.PACKET_HANDLER.sendToServer(new BloodVampireLearnButtonMessage(0, x, y, z));
			BloodVampireLearnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 81, 61, 20).m_253136_();
		guistate.put("button:button_alright", button_alright);
		this.m_142416_(button_alright);
	}
}
