/*
 * Client screen for WarriorLearnMenu that draws a 160 by 100 background with a 32 by 32 image over
 * it, one localized label and a single button. Pressing the button sends index 0 and the menu's
 * coordinates to the server via JojoheMod.PACKET_HANDLER, then runs
 * WarriorLearnButtonMessage.handleButtonAction locally with the same arguments. The button is
 * stored in WarriorLearnMenu's static guistate map.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.WarriorLearnButtonMessage;
import net.mcreator.jojohe.world.inventory.WarriorLearnMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarriorLearnScreen extends AbstractContainerScreen<WarriorLearnMenu> {
    /**
     * Static map shared with WarriorLearnMenu; the button is put under "button:button_learn_hamon"
     * and replaced each time m_7856_ runs.
     */
    private final static HashMap<String, Object> guistate = WarriorLearnMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_learn_hamon;

    public WarriorLearnScreen(WarriorLearnMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both values also serve as the drawn size and the declared texture size in m_7286_.
        this.f_97726_ = 160;
        this.f_97727_ = 100;
    }

    private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/warrior_learn.png");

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
        // A new ResourceLocation is built on each background draw; at offset 63 the 32-wide image
        // spans 63 to 95, nearly centred in the 160-wide panel since 63 + 16 = 79.
        guiGraphics.m_280163_(new ResourceLocation("jojohe:textures/screens/cost_tophat.png"), this.f_97735_ + 63, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_; other keys go to
        // super.m_7933_.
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
        // Sits at y 46, below the image that ends at 8 + 32 = 40, and shares x 38 with the button.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.warrior_learn.label_cost_1_stone_mask"), 38, 46, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_learn_hamon = Button.m_253074_(Component.m_237115_("gui.jojohe.warrior_learn.button_learn_hamon"), e -> {
            // Index 0 is the only index this screen sends, so the handler gets no other way to
            // tell what was pressed.
            JojoheMod.PACKET_HANDLER.sendToServer(new WarriorLearnButtonMessage(0, x, y, z));
            WarriorLearnButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 38, this.f_97736_ + 68, 82, 20).m_253136_();
        guistate.put("button:button_learn_hamon", button_learn_hamon);
        this.m_142416_(button_learn_hamon);
    }
}
