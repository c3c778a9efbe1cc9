/*
 * Client screen for the ability wheel menu. It draws a 104x104 grid image and one down-arrow image
 * button, both placed by offsets from f_97735_ and f_97736_. The constructor copies world, x, y, z
 * and the player from the menu. m_7856_ builds the button, stores it in the guistate map shared
 * with AbilityWheelMenu and registers it. The arrow is drawn and acts only while
 * WheelSwitchDisplayProcedure.execute(world) returns true; a press sends an
 * AbilityWheelButtonMessage with id 0 and runs the same handler on the client.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.AbilityWheelButtonMessage;
import net.mcreator.jojohe.procedures.WheelSwitchDisplayProcedure;
import net.mcreator.jojohe.world.inventory.AbilityWheelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityWheelScreen extends AbstractContainerScreen<AbilityWheelMenu> {
	/**
	 * Static map owned by AbilityWheelMenu and shared by every instance; each m_7856_ run puts the
	 * new button under the same key, replacing the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = AbilityWheelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guiarrow_down;

	public AbilityWheelScreen(AbilityWheelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel sizes are zero, so the panel blit in m_7286_ covers no area, and only the
		// grid and arrow show, at fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/ability_wheel.png");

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
		// The -52 and -51 offsets make the 104-pixel grid span -52..+52 across and -51..+53 down
		// from the anchor.
		guiGraphics.m_280163_(new ResourceLocation("jojohe:textures/screens/ability_grid.png"), this.f_97735_ - 52, this.f_97736_ - 51, 0, 0,
				104, 104, 104, 104);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; this branch returns true after its own call, so the
		// superclass never receives that key.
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

	/**
	 * Empty body, so none of the superclass's drawing for this pass happens here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 19x13 arrow covers -9..+10 and +55..+68, just under the grid's bottom edge at +53.
		// The 19x26 texture stacks two 13-pixel frames: the upper one is drawn normally, and the
		// offset of 13 selects the lower one while the arrow is hovered.
		this.imagebutton_guiarrow_down = new ImageButton(this.f_97735_ - 9, this.f_97736_ + 55, 19, 13, 0, 0, 13, new ResourceLocation("jojohe:textures/screens/atlas/imagebutton_guiarrow_down.png"), 19, 26, e -> {
			// The press handler checks again because the render override below only skips drawing;
			// the button stays registered as a widget and can still take clicks.
			if (WheelSwitchDisplayProcedure.execute(world)) {
				// The message goes to the server first, then handleButtonAction runs the id-0
				// action locally with the same coordinates.
				JojoheMod.PACKET_HANDLER.sendToServer(new AbilityWheelButtonMessage(0, x, y, z));
				AbilityWheelButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (WheelSwitchDisplayProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_guiarrow_down", imagebutton_guiarrow_down);
		this.m_142416_(imagebutton_guiarrow_down);
	}
}
