// Stand-in for Minecraft's Player: an inventory, abilities, a name and a chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20712_("player");
	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), TYPE);
	}
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** What the player was shown in chat or on the action bar, oldest first. */
	public final List<String> chat = new ArrayList<>();
	/** The open menu; null while none is. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public String getDisplayName() {
		return name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message.getString());
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_6915_() {
		// Leaves no menu open, where Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}

	/** Hits the target with the held item's attack damage, then resets the attack charge. */
	public void m_5706_(Entity target) {
		// Full damage whatever the charge, with no critical, sweep or knockback as Minecraft's
		// attack adds.
		target.m_6469_(new EntityDamageSource("player", this), (float) m_21133_(Attributes.f_22281_));
		m_36334_();
	}

	public void m_36334_() {
		f_20922_ = 0;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}
}
