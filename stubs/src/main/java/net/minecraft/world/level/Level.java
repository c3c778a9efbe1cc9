// Stand-in for Minecraft's Level: an in-memory world of block states and entities, with a time of day and a sound log.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new RandomSource();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** The sounds played here, oldest first. */
	public final List<String> sounds = new ArrayList<>();
	private long dayTime = 6000;
	private boolean raining;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && !e.m_213877_() && box.m_82390_(e.m_20182_())).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.m_82390_(e.m_20182_())).map(type::cast).filter(filter).toList();
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	@Override
	public RandomSource m_5822_() {
		return f_46441_;
	}

	/**
	 * Always null here, where a server-side Minecraft level returns its server.
	 */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** Open sky: nothing but air above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Only the time of day counts; Minecraft derives day from sky darkness, which rain and thunder
	 * also raise.
	 */
	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public boolean m_46471_() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public Explosion m_7703_(Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, damageSource, calculator, x, y, z, radius, fire, interaction);
		explosion.m_46061_();
		return explosion;
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(sound, x, y, z);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	private void playSound(SoundEvent sound, double x, double y, double z) {
		sounds.add(String.valueOf(sound));
		System.out.printf("[sound] %s at %.1f %.1f %.1f%n", sound, x, y, z);
	}

	/** One tick of every entity; removed entities leave the level. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
