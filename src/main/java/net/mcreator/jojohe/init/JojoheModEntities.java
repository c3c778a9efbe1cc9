/*
 * Registers the mod's entity types and gives each living type its attribute set. Every constant
 * goes through the private register helper, which wraps the builder in a supplier so the
 * EntityType is built only when Forge fires the entity type registry. registerAttributes then runs
 * on the mod event bus, resolves those handles with get(), and pairs each one with the supplier
 * built from that entity class's static createAttributes(). The order matters: the handles can
 * only be resolved after registration has run, and Forge fires the attribute creation event after
 * that point.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.entity.BloodDioEntity;
import net.mcreator.jojohe.entity.BrufordEntity;
import net.mcreator.jojohe.entity.CatBirdChimeraEntity;
import net.mcreator.jojohe.entity.CatBirdChimeraNoaiEntity;
import net.mcreator.jojohe.entity.ChamberEntityEntity;
import net.mcreator.jojohe.entity.DioBrandoEntity;
import net.mcreator.jojohe.entity.DireEntity;
import net.mcreator.jojohe.entity.DogHumanChimeraEntity;
import net.mcreator.jojohe.entity.DogHumanChimeraNoaiEntity;
import net.mcreator.jojohe.entity.HamonShadowEntity;
import net.mcreator.jojohe.entity.HamonUser1Entity;
import net.mcreator.jojohe.entity.HamonUser2Entity;
import net.mcreator.jojohe.entity.HamonUser3Entity;
import net.mcreator.jojohe.entity.HamonUser4Entity;
import net.mcreator.jojohe.entity.HoodedVampire1Entity;
import net.mcreator.jojohe.entity.HoodedVampire2Entity;
import net.mcreator.jojohe.entity.HoodedVampire3Entity;
import net.mcreator.jojohe.entity.HoodedVampire4Entity;
import net.mcreator.jojohe.entity.JackTheRipperEntity;
import net.mcreator.jojohe.entity.JonathanJoestarEntity;
import net.mcreator.jojohe.entity.KempoMasterEntity;
import net.mcreator.jojohe.entity.MansionSpawnerEntity;
import net.mcreator.jojohe.entity.NecroDioEntity;
import net.mcreator.jojohe.entity.REOSpeedwagonEntity;
import net.mcreator.jojohe.entity.ShadowDioEntity;
import net.mcreator.jojohe.entity.SpaceRipperEntity;
import net.mcreator.jojohe.entity.StraizoEntity;
import net.mcreator.jojohe.entity.TarkusEntity;
import net.mcreator.jojohe.entity.TattooEntity;
import net.mcreator.jojohe.entity.TibetTempleSpawnerEntity;
import net.mcreator.jojohe.entity.TonpettyEntity;
import net.mcreator.jojohe.entity.Vampire1Entity;
import net.mcreator.jojohe.entity.Vampire2Entity;
import net.mcreator.jojohe.entity.Vampire3Entity;
import net.mcreator.jojohe.entity.Vampire4Entity;
import net.mcreator.jojohe.entity.VampireSteedEntityEntity;
import net.mcreator.jojohe.entity.VampireSteedNoaiEntity;
import net.mcreator.jojohe.entity.WillAZeppeliEntity;
import net.mcreator.jojohe.entity.WklSpawnEntity;
import net.mcreator.jojohe.entity.ZombieMinionEntity;
import net.mcreator.jojohe.entity.ZombieMinionNoaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojoheModEntities {
	/**
	 * Deferred register for entity types under JojoheMod.MODID; nothing in it is registered until
	 * it is given the mod event bus, and it rejects a registry name that is already used by
	 * another entry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, JojoheMod.MODID);
	/**
	 * Each entry passes a constructor reference and a MobCategory to m_20704_, then m_20699_ with
	 * two floats. Most types use 0.6f and 1.8f, and the category is chosen per type; for example
	 * this one is CREATURE and DIO_BRANDO is MONSTER.
	 */
	public static final RegistryObject<EntityType<JonathanJoestarEntity>> JONATHAN_JOESTAR = register("jonathan_joestar",
			EntityType.Builder.<JonathanJoestarEntity>m_20704_(JonathanJoestarEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DioBrandoEntity>> DIO_BRANDO = register("dio_brando",
			EntityType.Builder.<DioBrandoEntity>m_20704_(DioBrandoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowDioEntity>> SHADOW_DIO = register("shadow_dio",
			EntityType.Builder.<ShadowDioEntity>m_20704_(ShadowDioEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodDioEntity>> BLOOD_DIO = register("blood_dio",
			EntityType.Builder.<BloodDioEntity>m_20704_(BloodDioEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecroDioEntity>> NECRO_DIO = register("necro_dio",
			EntityType.Builder.<NecroDioEntity>m_20704_(NecroDioEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * This is the type of WillAZeppeliEntity, whose interaction runs TeachHamonProcedure; its
	 * attributes come from that class's createAttributes.
	 */
	public static final RegistryObject<EntityType<WillAZeppeliEntity>> WILL_A_ZEPPELI = register("will_a_zeppeli",
			EntityType.Builder.<WillAZeppeliEntity>m_20704_(WillAZeppeliEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<REOSpeedwagonEntity>> REO_SPEEDWAGON = register("reo_speedwagon",
			EntityType.Builder.<REOSpeedwagonEntity>m_20704_(REOSpeedwagonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TonpettyEntity>> TONPETTY = register("tonpetty",
			EntityType.Builder.<TonpettyEntity>m_20704_(TonpettyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DireEntity>> DIRE = register("dire",
			EntityType.Builder.<DireEntity>m_20704_(DireEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StraizoEntity>> STRAIZO = register("straizo",
			EntityType.Builder.<StraizoEntity>m_20704_(StraizoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrufordEntity>> BRUFORD = register("bruford",
			EntityType.Builder.<BrufordEntity>m_20704_(BrufordEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarkusEntity>> TARKUS = register("tarkus",
			EntityType.Builder.<TarkusEntity>m_20704_(TarkusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackTheRipperEntity>> JACK_THE_RIPPER = register("jack_the_ripper",
			EntityType.Builder.<JackTheRipperEntity>m_20704_(JackTheRipperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The numbered variants VAMPIRE_1 to VAMPIRE_4 are separate types, each with its own class and
	 * id, so each one needs its own put line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<Vampire1Entity>> VAMPIRE_1 = register("vampire_1",
			EntityType.Builder.<Vampire1Entity>m_20704_(Vampire1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vampire2Entity>> VAMPIRE_2 = register("vampire_2",
			EntityType.Builder.<Vampire2Entity>m_20704_(Vampire2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vampire3Entity>> VAMPIRE_3 = register("vampire_3",
			EntityType.Builder.<Vampire3Entity>m_20704_(Vampire3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Vampire4Entity>> VAMPIRE_4 = register("vampire_4",
			EntityType.Builder.<Vampire4Entity>m_20704_(Vampire4Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodedVampire1Entity>> HOODED_VAMPIRE_1 = register("hooded_vampire_1",
			EntityType.Builder.<HoodedVampire1Entity>m_20704_(HoodedVampire1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodedVampire2Entity>> HOODED_VAMPIRE_2 = register("hooded_vampire_2",
			EntityType.Builder.<HoodedVampire2Entity>m_20704_(HoodedVampire2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodedVampire3Entity>> HOODED_VAMPIRE_3 = register("hooded_vampire_3",
			EntityType.Builder.<HoodedVampire3Entity>m_20704_(HoodedVampire3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodedVampire4Entity>> HOODED_VAMPIRE_4 = register("hooded_vampire_4",
			EntityType.Builder.<HoodedVampire4Entity>m_20704_(HoodedVampire4Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamonUser1Entity>> HAMON_USER_1 = register("hamon_user_1",
			EntityType.Builder.<HamonUser1Entity>m_20704_(HamonUser1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamonUser2Entity>> HAMON_USER_2 = register("hamon_user_2",
			EntityType.Builder.<HamonUser2Entity>m_20704_(HamonUser2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamonUser3Entity>> HAMON_USER_3 = register("hamon_user_3",
			EntityType.Builder.<HamonUser3Entity>m_20704_(HamonUser3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamonUser4Entity>> HAMON_USER_4 = register("hamon_user_4",
			EntityType.Builder.<HamonUser4Entity>m_20704_(HamonUser4Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieMinionEntity>> ZOMBIE_MINION = register("zombie_minion",
			EntityType.Builder.<ZombieMinionEntity>m_20704_(ZombieMinionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The no-AI variant is a separate type with its own registry name. It needs its own attribute
	 * entry below, even though its createAttributes values are the same as ZOMBIE_MINION's.
	 */
	public static final RegistryObject<EntityType<ZombieMinionNoaiEntity>> ZOMBIE_MINION_NOAI = register("zombie_minion_noai",
			EntityType.Builder.<ZombieMinionNoaiEntity>m_20704_(ZombieMinionNoaiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * This MISC type, like the spawner types after it, still has an entry in registerAttributes,
	 * so its class has to provide createAttributes.
	 */
	public static final RegistryObject<EntityType<ChamberEntityEntity>> CHAMBER_ENTITY = register("chamber_entity",
			EntityType.Builder.<ChamberEntityEntity>m_20704_(ChamberEntityEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MansionSpawnerEntity>> MANSION_SPAWNER = register("mansion_spawner",
			EntityType.Builder.<MansionSpawnerEntity>m_20704_(MansionSpawnerEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TibetTempleSpawnerEntity>> TIBET_TEMPLE_SPAWNER = register("tibet_temple_spawner",
			EntityType.Builder.<TibetTempleSpawnerEntity>m_20704_(TibetTempleSpawnerEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WklSpawnEntity>> WKL_SPAWN = register("wkl_spawn",
			EntityType.Builder.<WklSpawnEntity>m_20704_(WklSpawnEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KempoMasterEntity>> KEMPO_MASTER = register("kempo_master",
			EntityType.Builder.<KempoMasterEntity>m_20704_(KempoMasterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TattooEntity>> TATTOO = register("tattoo",
			EntityType.Builder.<TattooEntity>m_20704_(TattooEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatBirdChimeraEntity>> CAT_BIRD_CHIMERA = register("cat_bird_chimera",
			EntityType.Builder.<CatBirdChimeraEntity>m_20704_(CatBirdChimeraEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogHumanChimeraEntity>> DOG_HUMAN_CHIMERA = register("dog_human_chimera",
			EntityType.Builder.<DogHumanChimeraEntity>m_20704_(DogHumanChimeraEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The two steed types use 1.4f and 1.6f instead of the 0.6f and 1.8f that most types here use.
	 */
	public static final RegistryObject<EntityType<VampireSteedEntityEntity>> VAMPIRE_STEED_ENTITY = register("vampire_steed_entity",
			EntityType.Builder.<VampireSteedEntityEntity>m_20704_(VampireSteedEntityEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<VampireSteedNoaiEntity>> VAMPIRE_STEED_NOAI = register("vampire_steed_noai",
			EntityType.Builder.<VampireSteedNoaiEntity>m_20704_(VampireSteedNoaiEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<DogHumanChimeraNoaiEntity>> DOG_HUMAN_CHIMERA_NOAI = register("dog_human_chimera_noai",
			EntityType.Builder.<DogHumanChimeraNoaiEntity>m_20704_(DogHumanChimeraNoaiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatBirdChimeraNoaiEntity>> CAT_BIRD_CHIMERA_NOAI = register("cat_bird_chimera_noai",
			EntityType.Builder.<CatBirdChimeraNoaiEntity>m_20704_(CatBirdChimeraNoaiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamonShadowEntity>> HAMON_SHADOW = register("hamon_shadow",
			EntityType.Builder.<HamonShadowEntity>m_20704_(HamonShadowEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * SPACE_RIPPER has a pair of values of its own, 0.5f and 0.5f, and the MISC category.
	 */
	public static final RegistryObject<EntityType<SpaceRipperEntity>> SPACE_RIPPER = register("space_ripper",
			EntityType.Builder.<SpaceRipperEntity>m_20704_(SpaceRipperEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder call stays inside the supplier. m_20712_ receives the same string that is used
	 * as the registry key, so a type's built name and its id path cannot differ. The builder
	 * object is captured here and built only when the registry asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// This lambda runs during Forge's entity type registration and not when this class loads,
		// so building a type never happens during static initialization.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this with the attribute creation event. Each put pairs a resolved EntityType
	 * with the finished supplier from its class, so adding a new living type means adding both a
	 * constant above and a put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each class's builder into the finished supplier. createAttributes is
		// called again here, so any change to a class's values takes effect at this event.
		event.put(JONATHAN_JOESTAR.get(), JonathanJoestarEntity.createAttributes().m_22265_());
		event.put(DIO_BRANDO.get(), DioBrandoEntity.createAttributes().m_22265_());
		event.put(SHADOW_DIO.get(), ShadowDioEntity.createAttributes().m_22265_());
		event.put(BLOOD_DIO.get(), BloodDioEntity.createAttributes().m_22265_());
		event.put(NECRO_DIO.get(), NecroDioEntity.createAttributes().m_22265_());
		event.put(WILL_A_ZEPPELI.get(), WillAZeppeliEntity.createAttributes().m_22265_());
		event.put(REO_SPEEDWAGON.get(), REOSpeedwagonEntity.createAttributes().m_22265_());
		event.put(TONPETTY.get(), TonpettyEntity.createAttributes().m_22265_());
		event.put(DIRE.get(), DireEntity.createAttributes().m_22265_());
		event.put(STRAIZO.get(), StraizoEntity.createAttributes().m_22265_());
		event.put(BRUFORD.get(), BrufordEntity.createAttributes().m_22265_());
		event.put(TARKUS.get(), TarkusEntity.createAttributes().m_22265_());
		event.put(JACK_THE_RIPPER.get(), JackTheRipperEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_1.get(), Vampire1Entity.createAttributes().m_22265_());
		event.put(VAMPIRE_2.get(), Vampire2Entity.createAttributes().m_22265_());
		event.put(VAMPIRE_3.get(), Vampire3Entity.createAttributes().m_22265_());
		event.put(VAMPIRE_4.get(), Vampire4Entity.createAttributes().m_22265_());
		event.put(HOODED_VAMPIRE_1.get(), HoodedVampire1Entity.createAttributes().m_22265_());
		event.put(HOODED_VAMPIRE_2.get(), HoodedVampire2Entity.createAttributes().m_22265_());
		event.put(HOODED_VAMPIRE_3.get(), HoodedVampire3Entity.createAttributes().m_22265_());
		event.put(HOODED_VAMPIRE_4.get(), HoodedVampire4Entity.createAttributes().m_22265_());
		event.put(HAMON_USER_1.get(), HamonUser1Entity.createAttributes().m_22265_());
		event.put(HAMON_USER_2.get(), HamonUser2Entity.createAttributes().m_22265_());
		event.put(HAMON_USER_3.get(), HamonUser3Entity.createAttributes().m_22265_());
		event.put(HAMON_USER_4.get(), HamonUser4Entity.createAttributes().m_22265_());
		// ZOMBIE_MINION and ZOMBIE_MINION_NOAI each get 0.3, 20, 0, 3 and 16 from their own class;
		// changing one class's values leaves the other type unchanged.
		event.put(ZOMBIE_MINION.get(), ZombieMinionEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MINION_NOAI.get(), ZombieMinionNoaiEntity.createAttributes().m_22265_());
		event.put(CHAMBER_ENTITY.get(), ChamberEntityEntity.createAttributes().m_22265_());
		event.put(MANSION_SPAWNER.get(), MansionSpawnerEntity.createAttributes().m_22265_());
		event.put(TIBET_TEMPLE_SPAWNER.get(), TibetTempleSpawnerEntity.createAttributes().m_22265_());
		// WKL_SPAWN's entry comes from WklSpawnEntity.createAttributes, which has the same five
		// values as both zombie minion classes.
		event.put(WKL_SPAWN.get(), WklSpawnEntity.createAttributes().m_22265_());
		event.put(KEMPO_MASTER.get(), KempoMasterEntity.createAttributes().m_22265_());
		event.put(TATTOO.get(), TattooEntity.createAttributes().m_22265_());
		event.put(CAT_BIRD_CHIMERA.get(), CatBirdChimeraEntity.createAttributes().m_22265_());
		event.put(DOG_HUMAN_CHIMERA.get(), DogHumanChimeraEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_STEED_ENTITY.get(), VampireSteedEntityEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_STEED_NOAI.get(), VampireSteedNoaiEntity.createAttributes().m_22265_());
		event.put(DOG_HUMAN_CHIMERA_NOAI.get(), DogHumanChimeraNoaiEntity.createAttributes().m_22265_());
		event.put(CAT_BIRD_CHIMERA_NOAI.get(), CatBirdChimeraNoaiEntity.createAttributes().m_22265_());
		// The order of the put calls does not matter, because each entry is keyed by its own
		// EntityType.
		event.put(HAMON_SHADOW.get(), HamonShadowEntity.createAttributes().m_22265_());
	}
}
