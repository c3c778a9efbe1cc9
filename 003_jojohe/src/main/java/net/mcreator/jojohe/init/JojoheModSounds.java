/*
 * Builds ten sound events in a static block, each keyed in a map by the same jojohe location it
 * was created with. On the mod bus sound registry event, registerSounds walks the map, sets each
 * event's registry name from its key and registers it; HashMap iteration gives no fixed order,
 * which registration here does not need.
 */
package net.mcreator.jojohe.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojoheModSounds {
	/**
	 * Public and mutable: an entry added before the registry event is registered too, and putting
	 * an existing key replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("jojohe", "ourworkisdone"), new SoundEvent(new ResourceLocation("jojohe", "ourworkisdone")));
		REGISTRY.put(new ResourceLocation("jojohe", "maskactivation"), new SoundEvent(new ResourceLocation("jojohe", "maskactivation")));
		REGISTRY.put(new ResourceLocation("jojohe", "vampireconversion"), new SoundEvent(new ResourceLocation("jojohe", "vampireconversion")));
		REGISTRY.put(new ResourceLocation("jojohe", "vampirefreeze"), new SoundEvent(new ResourceLocation("jojohe", "vampirefreeze")));
		REGISTRY.put(new ResourceLocation("jojohe", "spaceripper"), new SoundEvent(new ResourceLocation("jojohe", "spaceripper")));
		REGISTRY.put(new ResourceLocation("jojohe", "summonminion"), new SoundEvent(new ResourceLocation("jojohe", "summonminion")));
		REGISTRY.put(new ResourceLocation("jojohe", "zoompunch"), new SoundEvent(new ResourceLocation("jojohe", "zoompunch")));
		REGISTRY.put(new ResourceLocation("jojohe", "sunlightyellowoverdrive"), new SoundEvent(new ResourceLocation("jojohe", "sunlightyellowoverdrive")));
		REGISTRY.put(new ResourceLocation("jojohe", "bubblelauncher"), new SoundEvent(new ResourceLocation("jojohe", "bubblelauncher")));
		REGISTRY.put(new ResourceLocation("jojohe", "bubbleshot"), new SoundEvent(new ResourceLocation("jojohe", "bubbleshot")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the event itself, so the named event goes straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
