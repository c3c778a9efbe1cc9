// Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment, the attack charge and the hurt cooldown.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	public int f_20922_;
	public boolean f_20911_;
	private final AttributeSupplier attributes;
	private float health;
	private float lastHurt;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** The base value, plus the held weapon's damage and speed for those two attributes. */
	public double m_21133_(Attribute attribute) {
		// Effects such as strength add nothing here, unlike Minecraft's attribute modifiers.
		double value = attributes.m_22245_(attribute);
		if (m_21205_().m_41720_() instanceof SwordItem sword) {
			if (attribute == Attributes.f_22281_)
				value += sword.m_43299_();
			if (attribute == Attributes.f_22283_)
				value += sword.getAttackSpeed();
		}
		return value;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Armour, effects and absorption never lower the amount here as they do in Minecraft, so
		// the raw amount is lost.
		if (m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// In the first half of the cooldown only the part of a hit above the last one is taken.
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		lastHurt = amount;
		if (m_21224_())
			die(source);
		return true;
	}

	/**
	 * Removes the entity at once with no drops, where Minecraft plays twenty ticks of death first.
	 */
	protected void die(DamageSource source) {
		m_146870_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect outright, where Minecraft merges it with the
		// one in place.
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6674_(InteractionHand hand) {
		f_20911_ = true;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_20922_++;
		f_20911_ = false;
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance instance : activeEffects.values().toArray(new MobEffectInstance[0])) {
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_(), instance);
		}
	}

	@Override
	public String toString() {
		return super.toString() + String.format(", health %.1f/%.1f", health, m_21233_());
	}
}
