/*
 * Registers eight world-generation feature types under the "jojohe" namespace through one deferred
 * register. Each feature object is built from its constructor reference only when Forge fires the
 * feature registry event, after the register has been attached to a mod event bus. Other code
 * reaches a feature through the matching RegistryObject field.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.world.features.ChamberSpawnerFeature;
import net.mcreator.jojohe.world.features.CrashedWagon1Feature;
import net.mcreator.jojohe.world.features.CrashedWagon2Feature;
import net.mcreator.jojohe.world.features.FlowerFieldFeature;
import net.mcreator.jojohe.world.features.JoestarMansionSpawnerFeature;
import net.mcreator.jojohe.world.features.TibetTempleSpawnFeature;
import net.mcreator.jojohe.world.features.WindknightsLotSpawnFeature;
import net.mcreator.jojohe.world.features.ores.LimestoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JojoheModFeatures {
	/**
	 * Every entry below is queued on this register when the class initialises, and registering a
	 * further name after the registry event has fired throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jojohe");
	/**
	 * The id becomes "jojohe:limestone". Calling get() before the registry event has run throws
	 * instead of returning a feature, and reusing a name already registered here also throws.
	 */
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> CHAMBER_SPAWNER = REGISTRY.register("chamber_spawner", ChamberSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> JOESTAR_MANSION_SPAWNER = REGISTRY.register("joestar_mansion_spawner", JoestarMansionSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> FLOWER_FIELD = REGISTRY.register("flower_field", FlowerFieldFeature::new);
	public static final RegistryObject<Feature<?>> TIBET_TEMPLE_SPAWN = REGISTRY.register("tibet_temple_spawn", TibetTempleSpawnFeature::new);
	public static final RegistryObject<Feature<?>> WINDKNIGHTS_LOT_SPAWN = REGISTRY.register("windknights_lot_spawn", WindknightsLotSpawnFeature::new);
	public static final RegistryObject<Feature<?>> CRASHED_WAGON_1 = REGISTRY.register("crashed_wagon_1", CrashedWagon1Feature::new);
	public static final RegistryObject<Feature<?>> CRASHED_WAGON_2 = REGISTRY.register("crashed_wagon_2", CrashedWagon2Feature::new);
}
