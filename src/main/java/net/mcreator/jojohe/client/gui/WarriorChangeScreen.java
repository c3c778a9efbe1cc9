/*
 * Builds a client-side container screen for WarriorChangeMenu that copies the menu's world, block
 * coordinates and player, paints a 230 by 180 texture behind eight localized labels, and lays out
 * eight buttons. Each button press carries its own index from 0 to 7 plus the coordinates. It
 * sends them to the server through JojoheMod.PACKET_HANDLER and also passes them straight to
 * WarriorChangeButtonMessage.handleButtonAction on the client. Every button is also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.jojohe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.network.WarriorChangeButtonMessage;
import net.mcreator.jojohe.world.inventory.WarriorChangeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarriorChangeScreen extends AbstractContainerScreen<WarriorChangeMenu> {
    /**
     * Static alias of WarriorChangeMenu.guistate, so every instance of this screen and the menu
     * class read and write one map; m_7856_ below overwrites the same keys each time it runs.
     */
    private final static HashMap<String, Object> guistate = WarriorChangeMenu.guistate;
    private final Level world;
    /**
     * Coordinates copied from the menu; they are not used for drawing, only sent unchanged with
     * every button message.
     */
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

    public WarriorChangeScreen(WarriorChangeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two inherited fields become 230 and 180; m_7286_ passes them both as the drawn
        // size and as the declared texture size, so the two always match.
        this.f_97726_ = 230;
        this.f_97727_ = 180;
    }

    private static final ResourceLocation texture = new ResourceLocation("jojohe:textures/screens/warrior_change.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Draws m_280273_ first, then the superclass pass, then m_280072_ with the mouse position;
        // later calls paint over earlier ones.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Shader colour is reset to opaque white and blending enabled before the texture is drawn,
        // and blending is switched off afterward so it does not carry over into later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
        // so the superclass never sees it; every other key falls through to super.m_7933_.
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
        // Label positions are plain constants that line up with the button offsets: the three
        // labels at x 123 sit right of the buttons ending at 63 + 56 = 119, at y 36, 61 and 86,
        // each 5 below a button row at 31, 56 and 81.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.warrior_change.label_root_warrior"), 63, 11, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.warrior_change.label_zoom_punch"), 123, 36, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.warrior_change.label_scarlet_overdrive"), 123, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.warrior_change.label_sunlight_overdrive"), 123, 86, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.warrior_change.label_root_warrior1"), 8, 116, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.warrior_change.label_consume_more_hamon"), 8, 131, -10092544, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.warrior_change.label_strength_ii_regeneration_i"), 8, 146, -16751104, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jojohe.warrior_change.label_resistance_i"), 8, 161, -16751104, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each handler sends the message to the server and then calls handleButtonAction directly
        // with the same arguments, so the action also runs on the client at once. Every message
        // carries the same coordinates, so the index is the only thing telling the handler which
        // button was pressed: change 0, x 1, xnable 2 to 4, enable 5 to 7.
        button_change = Button.m_253074_(Component.m_237115_("gui.jojohe.warrior_change.button_change"), e -> {
            JojoheMod.PACKET_HANDLER.sendToServer(new WarriorChangeButtonMessage(0, x, y, z));
            WarriorChangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 6, 56, 20).m_253136_();
        // Each run of m_7856_ creates fresh Button objects, so the map entry is replaced here
        // every time rather than kept from an earlier run.
        guistate.put("button:button_change", button_change);
        this.m_142416_(button_change);
        button_x = Button.m_253074_(Component.m_237115_("gui.jojohe.warrior_change.button_x"), e -> {
            JojoheMod.PACKET_HANDLER.sendToServer(new WarriorChangeButtonMessage(1, x, y, z));
            WarriorChangeButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 193, this.f_97736_ + 156, 30, 20).m_253136_();
        guistate.put("button:button_x", button_x);
        this.m_142416_(button_x);
        button_xnable = Button.m_253074_(Component.m_237115_("gui.jojohe.warrior_change.button_xnable"), e -> {
            JojoheMod.PACKET_HANDLER.sendToServer(new WarriorChangeButtonMessage(2, x, y, z));
            WarriorChangeButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 63, this.f_97736_ + 31, 56, 20).m_253136_();
        guistate.put("button:button_xnable", button_xnable);
        this.m_142416_(button_xnable);
        button_xnable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.warrior_change.button_xnable1"), e -> {
            JojoheMod.PACKET_HANDLER.sendToServer(new WarriorChangeButtonMessage(3, x, y, z));
            WarriorChangeButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 63, this.f_97736_ + 56, 56, 20).m_253136_();
        guistate.put("button:button_xnable1", button_xnable1);
        this.m_142416_(button_xnable1);
        button_xnable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.warrior_change.button_xnable2"), e -> {
            JojoheMod.PACKET_HANDLER.sendToServer(new WarriorChangeButtonMessage(4, x, y, z));
            WarriorChangeButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 63, this.f_97736_ + 81, 56, 20).m_253136_();
        guistate.put("button:button_xnable2", button_xnable2);
        this.m_142416_(button_xnable2);
        // Indices 5 to 7 follow the order in which buttons are created, not their place on screen:
        // these sit left of the xnable buttons numbered 2 to 4.
        button_enable = Button.m_253074_(Component.m_237115_("gui.jojohe.warrior_change.button_enable"), e -> {
            JojoheMod.PACKET_HANDLER.sendToServer(new WarriorChangeButtonMessage(5, x, y, z));
            WarriorChangeButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 31, 56, 20).m_253136_();
        guistate.put("button:button_enable", button_enable);
        this.m_142416_(button_enable);
        button_enable1 = Button.m_253074_(Component.m_237115_("gui.jojohe.warrior_change.button_enable1"), e -> {
            JojoheMod.PACKET_HANDLER.sendToServer(new WarriorChangeButtonMessage(6, x, y, z));
            WarriorChangeButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 56, 56, 20).m_253136_();
        guistate.put("button:button_enable1", button_enable1);
        this.m_142416_(button_enable1);
        button_enable2 = Button.m_253074_(Component.m_237115_("gui.jojohe.warrior_change.button_enable2"), e -> {
            JojoheMod.PACKET_HANDLER.sendToServer(new WarriorChangeButtonMessage(7, x, y, z));
            WarriorChangeButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 3, this.f_97736_ + 81, 56, 20).m_253136_();
        // After this line the map holds all eight button keys, from "button:button_change" to
        // "button:button_enable2".
        guistate.put("button:button_enable2", button_enable2);
        this.m_142416_(button_enable2);
    }
}
