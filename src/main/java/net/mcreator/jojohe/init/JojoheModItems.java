/*
 * Builds the mod's whole item list as one Forge DeferredRegister. Loading the class runs each
 * static initialiser in turn: it hands REGISTRY a registry name and a supplier, and stores the
 * returned RegistryObject handle in a public field for other code to read later. Block items reach
 * into JojoheModBlocks through the private block() and doubleBlock() helpers. Spawn eggs take
 * entity handles from JojoheModEntities. Both of those registers therefore have to be registered
 * with Forge as well before these suppliers can resolve their handles. All entries share the one
 * REGISTRY and its jojohe namespace, so a name must appear only once in it.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.item.ADuoOfCourageItem;
import net.mcreator.jojohe.item.AFineFellowShowsUpItem;
import net.mcreator.jojohe.item.AMomentsHappinessItem;
import net.mcreator.jojohe.item.APeaceThatEmbracesItem;
import net.mcreator.jojohe.item.ASuperhumanRebornItem;
import net.mcreator.jojohe.item.AfterimagesItemItem;
import net.mcreator.jojohe.item.BarrageItemItem;
import net.mcreator.jojohe.item.BlackClothItem;
import net.mcreator.jojohe.item.BloodBottleItem;
import net.mcreator.jojohe.item.BloodbathedItemItem;
import net.mcreator.jojohe.item.BloodyIronKnifeItem;
import net.mcreator.jojohe.item.BloodyStoneMaskItem;
import net.mcreator.jojohe.item.BlueBoxingGloveItem;
import net.mcreator.jojohe.item.BlueClothItem;
import net.mcreator.jojohe.item.BoxingAchItemItem;
import net.mcreator.jojohe.item.BoxingGloveItem;
import net.mcreator.jojohe.item.BrokenMaskItem;
import net.mcreator.jojohe.item.BrownClothItem;
import net.mcreator.jojohe.item.BrufordArmorItem;
import net.mcreator.jojohe.item.BrufordHairItem;
import net.mcreator.jojohe.item.BubbleLauncherRItem;
import net.mcreator.jojohe.item.CaptureTheTargetItem;
import net.mcreator.jojohe.item.CarveOutYourRippleItem;
import net.mcreator.jojohe.item.ChainedPowerItem;
import net.mcreator.jojohe.item.ChimeraItemItem;
import net.mcreator.jojohe.item.ClawBarrageItemItem;
import net.mcreator.jojohe.item.ConfrontationItem;
import net.mcreator.jojohe.item.ConvictionItem;
import net.mcreator.jojohe.item.CyanClothItem;
import net.mcreator.jojohe.item.DawnItem;
import net.mcreator.jojohe.item.DecisiveBattleOverlappingDestiniesItem;
import net.mcreator.jojohe.item.DefenderItemItem;
import net.mcreator.jojohe.item.DepthsOfThePaleDarknessItem;
import net.mcreator.jojohe.item.DestiniesBroughtTogetherItem;
import net.mcreator.jojohe.item.DeterminationItem;
import net.mcreator.jojohe.item.DioArmorItem;
import net.mcreator.jojohe.item.DireArmorItem;
import net.mcreator.jojohe.item.EvolvedVampItemItem;
import net.mcreator.jojohe.item.FathersLoveItem;
import net.mcreator.jojohe.item.FleshbudItemItem;
import net.mcreator.jojohe.item.FriendshipItem;
import net.mcreator.jojohe.item.FromTheDarkAbyssItem;
import net.mcreator.jojohe.item.FrozenItemItem;
import net.mcreator.jojohe.item.FullBodyCourageItem;
import net.mcreator.jojohe.item.GapsOfTheHeartItem;
import net.mcreator.jojohe.item.GoonsItemItem;
import net.mcreator.jojohe.item.GrayClothItem;
import net.mcreator.jojohe.item.GreenClothItem;
import net.mcreator.jojohe.item.GroundRippleItemItem;
import net.mcreator.jojohe.item.HamonDashItemItem;
import net.mcreator.jojohe.item.HamonRoseThrownItem;
import net.mcreator.jojohe.item.HamonUserItemItem;
import net.mcreator.jojohe.item.HeartOfDarknessItem;
import net.mcreator.jojohe.item.HeartbeatItem;
import net.mcreator.jojohe.item.HermeticArtsUserItem;
import net.mcreator.jojohe.item.HermitItemItem;
import net.mcreator.jojohe.item.HiddenFeelingsItem;
import net.mcreator.jojohe.item.HotItemItem;
import net.mcreator.jojohe.item.HumanItemItem;
import net.mcreator.jojohe.item.HumanSpiritItemItem;
import net.mcreator.jojohe.item.InjuredDioCloakItem;
import net.mcreator.jojohe.item.IntertwineDestiniesItem;
import net.mcreator.jojohe.item.InvisibilityItemItem;
import net.mcreator.jojohe.item.IronKnifeItem;
import net.mcreator.jojohe.item.JackTheRipperArmorItem;
import net.mcreator.jojohe.item.JackTheRipperKnifeItem;
import net.mcreator.jojohe.item.JoestarFamilyItem;
import net.mcreator.jojohe.item.JonathanArmorItem;
import net.mcreator.jojohe.item.JonathanBoxingArmorItem;
import net.mcreator.jojohe.item.KempoMasterArmorItem;
import net.mcreator.jojohe.item.KnifeThrownItem;
import net.mcreator.jojohe.item.KnightsOfTerrorItem;
import net.mcreator.jojohe.item.LeftHookItemItem;
import net.mcreator.jojohe.item.LightBlueClothItem;
import net.mcreator.jojohe.item.LightGrayClothItem;
import net.mcreator.jojohe.item.LightningSpeedItem;
import net.mcreator.jojohe.item.LimeClothItem;
import net.mcreator.jojohe.item.LookingTowardTomorrowItem;
import net.mcreator.jojohe.item.LoveLivelyItem;
import net.mcreator.jojohe.item.LuckItem;
import net.mcreator.jojohe.item.MagentaClothItem;
import net.mcreator.jojohe.item.MysteriousVisitorItem;
import net.mcreator.jojohe.item.NecromancerItemItem;
import net.mcreator.jojohe.item.OrangeClothItem;
import net.mcreator.jojohe.item.OverdriveBarrageItemItem;
import net.mcreator.jojohe.item.OverdriveItem;
import net.mcreator.jojohe.item.PartingItem;
import net.mcreator.jojohe.item.PartingRegretsItem;
import net.mcreator.jojohe.item.PersistenceInnocentStreamItem;
import net.mcreator.jojohe.item.PinkClothItem;
import net.mcreator.jojohe.item.PluckItem;
import net.mcreator.jojohe.item.PurpleClothItem;
import net.mcreator.jojohe.item.RedClothItem;
import net.mcreator.jojohe.item.RedWineItem;
import net.mcreator.jojohe.item.ResilienceItemItem;
import net.mcreator.jojohe.item.ResultsOfThePlotItem;
import net.mcreator.jojohe.item.ReturnFromTheVergeOfDeathItem;
import net.mcreator.jojohe.item.RoseTossItemItem;
import net.mcreator.jojohe.item.RoundaboutItem;
import net.mcreator.jojohe.item.ScarletOverdriveIemItem;
import net.mcreator.jojohe.item.SendoOverdriveItemItem;
import net.mcreator.jojohe.item.ShadowDioArmorItem;
import net.mcreator.jojohe.item.ShadowTeleportItemItem;
import net.mcreator.jojohe.item.ShadowbornItemItem;
import net.mcreator.jojohe.item.SilentHorizonItem;
import net.mcreator.jojohe.item.SledgehammerItemItem;
import net.mcreator.jojohe.item.SonoChiNoSadameItem;
import net.mcreator.jojohe.item.SpaceRipperItem;
import net.mcreator.jojohe.item.SpeedBladeHatItem;
import net.mcreator.jojohe.item.SpeedwagonArmorItem;
import net.mcreator.jojohe.item.SpeedwagonsHammerItem;
import net.mcreator.jojohe.item.StoneMaskItem;
import net.mcreator.jojohe.item.StoneMaskPrologueItem;
import net.mcreator.jojohe.item.StoneMaskTheSecretItem;
import net.mcreator.jojohe.item.StraizoArmorItem;
import net.mcreator.jojohe.item.StreetFighterItemItem;
import net.mcreator.jojohe.item.StruttingTheOgreStreetItem;
import net.mcreator.jojohe.item.SuddenTurnItem;
import net.mcreator.jojohe.item.SunlightYellowItemItem;
import net.mcreator.jojohe.item.SunscreenItemItem;
import net.mcreator.jojohe.item.SuspicionItem;
import net.mcreator.jojohe.item.TarkusArmorItem;
import net.mcreator.jojohe.item.TarkusGreatswordItem;
import net.mcreator.jojohe.item.TattooArmorItem;
import net.mcreator.jojohe.item.TheTaleOfTheirLoveItem;
import net.mcreator.jojohe.item.ThunderSplitItemItem;
import net.mcreator.jojohe.item.TonpettyArmorItem;
import net.mcreator.jojohe.item.TranscendItem;
import net.mcreator.jojohe.item.TwoBoysItem;
import net.mcreator.jojohe.item.UndeadArmyItemItem;
import net.mcreator.jojohe.item.UndiscoveredPowerAncientFruitsItem;
import net.mcreator.jojohe.item.VampireBloodIronKnifeItem;
import net.mcreator.jojohe.item.VampireItemItem;
import net.mcreator.jojohe.item.VampireSteedItemItem;
import net.mcreator.jojohe.item.WarriorItemItem;
import net.mcreator.jojohe.item.WavesOfSunUndiscoveredPowerItem;
import net.mcreator.jojohe.item.WeakVampItemItem;
import net.mcreator.jojohe.item.WhiteClothItem;
import net.mcreator.jojohe.item.WineCutterItem;
import net.mcreator.jojohe.item.WisdomItemItem;
import net.mcreator.jojohe.item.WithHumanityAffectionAndNobilityItem;
import net.mcreator.jojohe.item.WryyItemItem;
import net.mcreator.jojohe.item.YellowClothItem;
import net.mcreator.jojohe.item.YoungDioArmorItem;
import net.mcreator.jojohe.item.YoungDioCoatlessItem;
import net.mcreator.jojohe.item.YoungDioShirtBlackItem;
import net.mcreator.jojohe.item.YoungJonathanArmorItem;
import net.mcreator.jojohe.item.YoungJonathanShirtItem;
import net.mcreator.jojohe.item.ZeppeliArmorItem;
import net.mcreator.jojohe.item.ZoomPunchRItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every item this mod adds, as Forge deferred registrations. Each field is a
 * handle; the item object is built only when the item registry event fires, so a field must not be
 * read with get() before then. Items are constructed in field order, top to bottom.
 */
public class JojoheModItems {
	/**
	 * This field has to stay first in the class. Every other static field calls REGISTRY.register
	 * during class initialisation, and static initialisers run in textual order. With REGISTRY
	 * declared further down, those calls would hit a null field. The namespace string is the
	 * prefix of every name below and has to match the mod id the register is attached under. The
	 * register does nothing unless it is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jojohe");
	/**
	 * Registry names must be unique within this register, and only lowercase letters, digits and _
	 * . - / are legal in them. The names are also what saved worlds and inventories store.
	 * Renaming one leaves existing stacks of the old name unresolved when a world loads.
	 */
	public static final RegistryObject<Item> STONE_MASK_HELMET = REGISTRY.register("stone_mask_helmet", () -> new StoneMaskItem.Helmet());
	/**
	 * A separate item from stone_mask_helmet above, built from BloodyStoneMaskItem's own nested
	 * Helmet class. The two never stack together, and each is saved under its own id, here
	 * jojohe:bloody_stone_mask_helmet.
	 */
	public static final RegistryObject<Item> BLOODY_STONE_MASK_HELMET = REGISTRY.register("bloody_stone_mask_helmet", () -> new BloodyStoneMaskItem.Helmet());
	/**
	 * The supplier passes no arguments, so durability, damage and every other trait of this knife
	 * are set inside IronKnifeItem. To change the weapon, edit that class, not this line.
	 */
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	/**
	 * The bloody and vampire-blood knives on this line and the next are separate entries with
	 * separate classes, not one knife with a tag. Anything that should accept every knife has to
	 * name all three fields.
	 */
	public static final RegistryObject<Item> BLOODY_IRON_KNIFE = REGISTRY.register("bloody_iron_knife", () -> new BloodyIronKnifeItem());
	public static final RegistryObject<Item> VAMPIRE_BLOOD_IRON_KNIFE = REGISTRY.register("vampire_blood_iron_knife", () -> new VampireBloodIronKnifeItem());
	/**
	 * Short one-word paths such as luck and pluck cannot clash with other mods, since each full id
	 * carries the jojohe namespace. Within this register, a second register call with the same
	 * string is rejected, and that failure happens during class initialisation.
	 */
	public static final RegistryObject<Item> LUCK = REGISTRY.register("luck", () -> new LuckItem());
	public static final RegistryObject<Item> PLUCK = REGISTRY.register("pluck", () -> new PluckItem());
	/**
	 * speedwagons_hammer and the later sledgehammer_item are two different classes and two
	 * different ids. Nothing in this list ties them together, and each is looked up and saved on
	 * its own.
	 */
	public static final RegistryObject<Item> SPEEDWAGONS_HAMMER = REGISTRY.register("speedwagons_hammer", () -> new SpeedwagonsHammerItem());
	/**
	 * The greatsword shares only a name prefix with the Tarkus armour and spawn egg further down.
	 * No code here groups a character's items, so each one is registered, looked up and saved
	 * independently.
	 */
	public static final RegistryObject<Item> TARKUS_GREATSWORD = REGISTRY.register("tarkus_greatsword", () -> new TarkusGreatswordItem());
	public static final RegistryObject<Item> JACK_THE_RIPPER_KNIFE = REGISTRY.register("jack_the_ripper_knife", () -> new JackTheRipperKnifeItem());
	/**
	 * The red and blue boxing gloves are two classes and two ids rather than one item with a
	 * colour value. A recipe or check meant for either glove has to name both fields.
	 */
	public static final RegistryObject<Item> BOXING_GLOVE = REGISTRY.register("boxing_glove", () -> new BoxingGloveItem());
	public static final RegistryObject<Item> BLUE_BOXING_GLOVE = REGISTRY.register("blue_boxing_glove", () -> new BlueBoxingGloveItem());
	/**
	 * Like the weapons above, these two take no arguments. Any use behaviour lives in RedWineItem
	 * and BloodBottleItem, and this list only fixes their ids.
	 */
	public static final RegistryObject<Item> RED_WINE = REGISTRY.register("red_wine", () -> new RedWineItem());
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a lazy supplier, so the entity registration does
	 * not have to exist yet at this point. The two ints are the egg's base and spot colours as
	 * packed ARGB ints. They print as negative because the top alpha byte is 0xFF. For example -1
	 * is 0xFFFFFFFF, and -10092544 is 0xFF660000.
	 */
	public static final RegistryObject<Item> JONATHAN_JOESTAR_SPAWN_EGG = REGISTRY.register("jonathan_joestar_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.JONATHAN_JOESTAR, -11375167, -9944793, new Item.Properties()));
	/**
	 * The base colour -2699954 works out as 16777216 - 2699954 = 14077262, which is 0xD6CD4E, so
	 * 0xFFD6CD4E with the alpha byte. The shadow and blood Dio eggs reuse this base, and only
	 * their spot colours differ.
	 */
	public static final RegistryObject<Item> DIO_BRANDO_SPAWN_EGG = REGISTRY.register("dio_brando_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.DIO_BRANDO, -2699954, -6401252, new Item.Properties()));
	/**
	 * Only the spot colour, -14015972, separates this egg's tint from the Dio egg above. Changing
	 * the base here would stop the three Dio variants from sharing it.
	 */
	public static final RegistryObject<Item> SHADOW_DIO_SPAWN_EGG = REGISTRY.register("shadow_dio_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.SHADOW_DIO, -2699954, -14015972, new Item.Properties()));
	/**
	 * This is the third egg on the shared Dio base. Its spot colour -9430502 is the one value to
	 * edit if it should look different from the other two.
	 */
	public static final RegistryObject<Item> BLOOD_DIO_SPAWN_EGG = REGISTRY.register("blood_dio_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.BLOOD_DIO, -2699954, -9430502, new Item.Properties()));
	/**
	 * The necro Dio egg does not use the shared Dio base colour. Both of its numbers, -4738189 and
	 * -7787990, are its own.
	 */
	public static final RegistryObject<Item> NECRO_DIO_SPAWN_EGG = REGISTRY.register("necro_dio_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.NECRO_DIO, -4738189, -7787990, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem's type argument must be a supplier of an EntityType whose entity is a Mob.
	 * WILL_A_ZEPPELI and every other entity handle passed to an egg here therefore has to keep a
	 * Mob entity type, or the line stops compiling.
	 */
	public static final RegistryObject<Item> WILL_A_ZEPPELI_SPAWN_EGG = REGISTRY.register("will_a_zeppeli_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.WILL_A_ZEPPELI, -592649, -14736319, new Item.Properties()));
	/**
	 * Every egg here gets a fresh new Item.Properties() with nothing set, so it keeps the library
	 * defaults. A different stack size or rarity would have to be chained onto that object.
	 */
	public static final RegistryObject<Item> REO_SPEEDWAGON_SPAWN_EGG = REGISTRY.register("reo_speedwagon_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.REO_SPEEDWAGON, -3555208, -14867659, new Item.Properties()));
	/**
	 * Nothing in this list links Tonpetty's egg to its armour below beyond the shared prefix. The
	 * colour pair -11912141 and -1786323 appears nowhere else here.
	 */
	public static final RegistryObject<Item> TONPETTY_SPAWN_EGG = REGISTRY.register("tonpetty_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.TONPETTY, -11912141, -1786323, new Item.Properties()));
	/**
	 * The base -789259 is 0xFFF3F4F5, since 16777216 - 789259 = 15987957 = 0xF3F4F5. That gives
	 * three nearly equal bytes, close to white but not the -1 used by the spawner eggs further
	 * down.
	 */
	public static final RegistryObject<Item> DIRE_SPAWN_EGG = REGISTRY.register("dire_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.DIRE, -789259, -10263452, new Item.Properties()));
	/**
	 * Straizo's egg, like most here, points at a JojoheModEntities field of the same name. The
	 * registry string spells the name again, so renaming the entity field does not rename this
	 * egg.
	 */
	public static final RegistryObject<Item> STRAIZO_SPAWN_EGG = REGISTRY.register("straizo_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.STRAIZO, -11844510, -14409163, new Item.Properties()));
	public static final RegistryObject<Item> BRUFORD_SPAWN_EGG = REGISTRY.register("bruford_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.BRUFORD, -15396324, -11124878, new Item.Properties()));
	/**
	 * -12303292 and -15066598 are 0xFF444444 and 0xFF1A1A1A. 16777216 - 12303292 = 4473924 =
	 * 0x444444, and 16777216 - 15066598 = 1710618 = 0x1A1A1A, so both colours are greys with equal
	 * red, green and blue.
	 */
	public static final RegistryObject<Item> TARKUS_SPAWN_EGG = REGISTRY.register("tarkus_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.TARKUS, -12303292, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> JACK_THE_RIPPER_SPAWN_EGG = REGISTRY.register("jack_the_ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.JACK_THE_RIPPER, -8752800, -12770525, new Item.Properties()));
	/**
	 * Each armour piece is its own registry entry, created from a nested class of the set's item
	 * class. A set has exactly the slots listed, so some sets here have no helmet entry.
	 */
	public static final RegistryObject<Item> JONATHAN_ARMOR_CHESTPLATE = REGISTRY.register("jonathan_armor_chestplate", () -> new JonathanArmorItem.Chestplate());
	/**
	 * The Jonathan set has no helmet, so there is no JONATHAN_ARMOR_HELMET field to reference. A
	 * full-set check for this set has three items to compare, not four.
	 */
	public static final RegistryObject<Item> JONATHAN_ARMOR_LEGGINGS = REGISTRY.register("jonathan_armor_leggings", () -> new JonathanArmorItem.Leggings());
	public static final RegistryObject<Item> JONATHAN_ARMOR_BOOTS = REGISTRY.register("jonathan_armor_boots", () -> new JonathanArmorItem.Boots());
	/**
	 * Forge calls each supplier once, and the RegistryObject then hands out that same instance.
	 * Every Dio chestplate stack therefore refers to the single object built here.
	 */
	public static final RegistryObject<Item> DIO_ARMOR_CHESTPLATE = REGISTRY.register("dio_armor_chestplate", () -> new DioArmorItem.Chestplate());
	public static final RegistryObject<Item> DIO_ARMOR_LEGGINGS = REGISTRY.register("dio_armor_leggings", () -> new DioArmorItem.Leggings());
	public static final RegistryObject<Item> DIO_ARMOR_BOOTS = REGISTRY.register("dio_armor_boots", () -> new DioArmorItem.Boots());
	/**
	 * Zeppeli is the first set with all four slots, registered as helmet, chestplate, leggings,
	 * boots, the order every set in this list keeps.
	 */
	public static final RegistryObject<Item> ZEPPELI_ARMOR_HELMET = REGISTRY.register("zeppeli_armor_helmet", () -> new ZeppeliArmorItem.Helmet());
	public static final RegistryObject<Item> ZEPPELI_ARMOR_CHESTPLATE = REGISTRY.register("zeppeli_armor_chestplate", () -> new ZeppeliArmorItem.Chestplate());
	public static final RegistryObject<Item> ZEPPELI_ARMOR_LEGGINGS = REGISTRY.register("zeppeli_armor_leggings", () -> new ZeppeliArmorItem.Leggings());
	public static final RegistryObject<Item> ZEPPELI_ARMOR_BOOTS = REGISTRY.register("zeppeli_armor_boots", () -> new ZeppeliArmorItem.Boots());
	/**
	 * The names follow the pattern of set name plus slot word. That pattern is a convention of the
	 * strings only; Forge does not check it.
	 */
	public static final RegistryObject<Item> SPEEDWAGON_ARMOR_HELMET = REGISTRY.register("speedwagon_armor_helmet", () -> new SpeedwagonArmorItem.Helmet());
	public static final RegistryObject<Item> SPEEDWAGON_ARMOR_CHESTPLATE = REGISTRY.register("speedwagon_armor_chestplate", () -> new SpeedwagonArmorItem.Chestplate());
	public static final RegistryObject<Item> SPEEDWAGON_ARMOR_LEGGINGS = REGISTRY.register("speedwagon_armor_leggings", () -> new SpeedwagonArmorItem.Leggings());
	public static final RegistryObject<Item> SPEEDWAGON_ARMOR_BOOTS = REGISTRY.register("speedwagon_armor_boots", () -> new SpeedwagonArmorItem.Boots());
	/**
	 * Tonpetty and Dire below register chestplate, leggings and boots only, the same three-slot
	 * shape as Jonathan and Dio.
	 */
	public static final RegistryObject<Item> TONPETTY_ARMOR_CHESTPLATE = REGISTRY.register("tonpetty_armor_chestplate", () -> new TonpettyArmorItem.Chestplate());
	public static final RegistryObject<Item> TONPETTY_ARMOR_LEGGINGS = REGISTRY.register("tonpetty_armor_leggings", () -> new TonpettyArmorItem.Leggings());
	public static final RegistryObject<Item> TONPETTY_ARMOR_BOOTS = REGISTRY.register("tonpetty_armor_boots", () -> new TonpettyArmorItem.Boots());
	public static final RegistryObject<Item> DIRE_ARMOR_CHESTPLATE = REGISTRY.register("dire_armor_chestplate", () -> new DireArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRE_ARMOR_LEGGINGS = REGISTRY.register("dire_armor_leggings", () -> new DireArmorItem.Leggings());
	public static final RegistryObject<Item> DIRE_ARMOR_BOOTS = REGISTRY.register("dire_armor_boots", () -> new DireArmorItem.Boots());
	public static final RegistryObject<Item> STRAIZO_ARMOR_HELMET = REGISTRY.register("straizo_armor_helmet", () -> new StraizoArmorItem.Helmet());
	public static final RegistryObject<Item> STRAIZO_ARMOR_CHESTPLATE = REGISTRY.register("straizo_armor_chestplate", () -> new StraizoArmorItem.Chestplate());
	public static final RegistryObject<Item> STRAIZO_ARMOR_LEGGINGS = REGISTRY.register("straizo_armor_leggings", () -> new StraizoArmorItem.Leggings());
	public static final RegistryObject<Item> STRAIZO_ARMOR_BOOTS = REGISTRY.register("straizo_armor_boots", () -> new StraizoArmorItem.Boots());
	/**
	 * Bruford's set has its own helmet here. bruford_hair_helmet further down is a different item
	 * from a different class, BrufordHairItem, so the two are separate helmet entries that never
	 * stack.
	 */
	public static final RegistryObject<Item> BRUFORD_ARMOR_HELMET = REGISTRY.register("bruford_armor_helmet", () -> new BrufordArmorItem.Helmet());
	public static final RegistryObject<Item> BRUFORD_ARMOR_CHESTPLATE = REGISTRY.register("bruford_armor_chestplate", () -> new BrufordArmorItem.Chestplate());
	public static final RegistryObject<Item> BRUFORD_ARMOR_LEGGINGS = REGISTRY.register("bruford_armor_leggings", () -> new BrufordArmorItem.Leggings());
	public static final RegistryObject<Item> BRUFORD_ARMOR_BOOTS = REGISTRY.register("bruford_armor_boots", () -> new BrufordArmorItem.Boots());
	/**
	 * Tarkus's four pieces share nothing with the greatsword above except the prefix. Each piece
	 * has its own nested class in TarkusArmorItem.
	 */
	public static final RegistryObject<Item> TARKUS_ARMOR_HELMET = REGISTRY.register("tarkus_armor_helmet", () -> new TarkusArmorItem.Helmet());
	public static final RegistryObject<Item> TARKUS_ARMOR_CHESTPLATE = REGISTRY.register("tarkus_armor_chestplate", () -> new TarkusArmorItem.Chestplate());
	public static final RegistryObject<Item> TARKUS_ARMOR_LEGGINGS = REGISTRY.register("tarkus_armor_leggings", () -> new TarkusArmorItem.Leggings());
	public static final RegistryObject<Item> TARKUS_ARMOR_BOOTS = REGISTRY.register("tarkus_armor_boots", () -> new TarkusArmorItem.Boots());
	/**
	 * Jack the Ripper's set is three slots with no helmet, the same as Jonathan, Dio, Tonpetty and
	 * Dire.
	 */
	public static final RegistryObject<Item> JACK_THE_RIPPER_ARMOR_CHESTPLATE = REGISTRY.register("jack_the_ripper_armor_chestplate", () -> new JackTheRipperArmorItem.Chestplate());
	public static final RegistryObject<Item> JACK_THE_RIPPER_ARMOR_LEGGINGS = REGISTRY.register("jack_the_ripper_armor_leggings", () -> new JackTheRipperArmorItem.Leggings());
	public static final RegistryObject<Item> JACK_THE_RIPPER_ARMOR_BOOTS = REGISTRY.register("jack_the_ripper_armor_boots", () -> new JackTheRipperArmorItem.Boots());
	/**
	 * The injured Dio cloak is its own four-slot set in InjuredDioCloakItem, separate from the
	 * three-slot DioArmorItem. No class is shared between them.
	 */
	public static final RegistryObject<Item> INJURED_DIO_CLOAK_HELMET = REGISTRY.register("injured_dio_cloak_helmet", () -> new InjuredDioCloakItem.Helmet());
	public static final RegistryObject<Item> INJURED_DIO_CLOAK_CHESTPLATE = REGISTRY.register("injured_dio_cloak_chestplate", () -> new InjuredDioCloakItem.Chestplate());
	public static final RegistryObject<Item> INJURED_DIO_CLOAK_LEGGINGS = REGISTRY.register("injured_dio_cloak_leggings", () -> new InjuredDioCloakItem.Leggings());
	public static final RegistryObject<Item> INJURED_DIO_CLOAK_BOOTS = REGISTRY.register("injured_dio_cloak_boots", () -> new InjuredDioCloakItem.Boots());
	/**
	 * Block items go through block() and doubleBlock() rather than register(), so they reuse each
	 * block's own id as their name.
	 */
	public static final RegistryObject<Item> DARK_OAK_PANEL = block(JojoheModBlocks.DARK_OAK_PANEL);
	/**
	 * Each call hands over a JojoheModBlocks handle, not a block. A block listed there but never
	 * passed to block() or doubleBlock() gets no item form from this file.
	 */
	public static final RegistryObject<Item> MAGENTA_WALLPAPER_DARK_OAK = block(JojoheModBlocks.MAGENTA_WALLPAPER_DARK_OAK);
	public static final RegistryObject<Item> MAGENTA_WALLPAPER = block(JojoheModBlocks.MAGENTA_WALLPAPER);
	public static final RegistryObject<Item> DARK_BLUE_WOOL = block(JojoheModBlocks.DARK_BLUE_WOOL);
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(JojoheModBlocks.RED_WOOL_STAIRS);
	/**
	 * The limestone entries are named by their blocks' ids. The strings saved for them are
	 * whatever JojoheModBlocks registered, which need not match these field names.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(JojoheModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(JojoheModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_LIMESTONE = block(JojoheModBlocks.CHISELED_LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(JojoheModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(JojoheModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLABS = block(JojoheModBlocks.LIMESTONE_SLABS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLABS = block(JojoheModBlocks.LIMESTONE_BRICK_SLABS);
	/**
	 * The door is the only entry that uses doubleBlock, because it occupies two blocks vertically.
	 * Its trapdoor below is a single block and uses block().
	 */
	public static final RegistryObject<Item> FANCY_WHITE_DOOR = doubleBlock(JojoheModBlocks.FANCY_WHITE_DOOR);
	public static final RegistryObject<Item> FANCY_WHITE_TRAPDOOR = block(JojoheModBlocks.FANCY_WHITE_TRAPDOOR);
	/**
	 * The four vampire eggs share one spot colour and differ only in base colour. The same four
	 * base colours reappear on the hooded vampires and hamon users below, paired with a different
	 * spot colour per group. Changing one group's base colour breaks that pairing across groups.
	 */
	public static final RegistryObject<Item> VAMPIRE_1_SPAWN_EGG = REGISTRY.register("vampire_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.VAMPIRE_1, -668231, -10092544, new Item.Properties()));
	/**
	 * Vampire 1's base -668231 decodes as 16777216 - 668231 = 16108985, which is 0xF5CDB9, giving
	 * 0xFFF5CDB9 with the alpha byte. Vampire 2's -805739 decodes the same way, to 0xFFF3B495.
	 */
	public static final RegistryObject<Item> VAMPIRE_2_SPAWN_EGG = REGISTRY.register("vampire_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.VAMPIRE_2, -805739, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_3_SPAWN_EGG = REGISTRY.register("vampire_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.VAMPIRE_3, -3440034, -10092544, new Item.Properties()));
	/**
	 * Vampire 4's base -10272978 is 0xFF63401E, since 16777216 - 10272978 = 6504238 = 0x63401E.
	 * That is lower in every channel than the other three bases.
	 */
	public static final RegistryObject<Item> VAMPIRE_4_SPAWN_EGG = REGISTRY.register("vampire_4_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.VAMPIRE_4, -10272978, -10092544, new Item.Properties()));
	/**
	 * Same base colours as vampires 1–4, in the same order, with this group's own shared spot
	 * colour.
	 */
	public static final RegistryObject<Item> HOODED_VAMPIRE_1_SPAWN_EGG = REGISTRY.register("hooded_vampire_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.HOODED_VAMPIRE_1, -668231, -13434880, new Item.Properties()));
	/**
	 * The hooded group's shared spot -13434880 is 0xFF330000, since 16777216 - 13434880 = 3342336
	 * = 0x330000. Its red byte, 0x33, sits below the plain vampires' 0x66.
	 */
	public static final RegistryObject<Item> HOODED_VAMPIRE_2_SPAWN_EGG = REGISTRY.register("hooded_vampire_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.HOODED_VAMPIRE_2, -805739, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HOODED_VAMPIRE_3_SPAWN_EGG = REGISTRY.register("hooded_vampire_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.HOODED_VAMPIRE_3, -3440034, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HOODED_VAMPIRE_4_SPAWN_EGG = REGISTRY.register("hooded_vampire_4_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.HOODED_VAMPIRE_4, -10272978, -13434880, new Item.Properties()));
	/**
	 * Same base colours as vampires 1–4, in the same order, with this group's own shared spot
	 * colour.
	 */
	public static final RegistryObject<Item> HAMON_USER_1_SPAWN_EGG = REGISTRY.register("hamon_user_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.HAMON_USER_1, -668231, -13261, new Item.Properties()));
	/**
	 * The hamon group's spot -13261 is 0xFFFFCC33. 65536 - 13261 = 52275 = 0xCC33, and the top two
	 * bytes are both 0xFF.
	 */
	public static final RegistryObject<Item> HAMON_USER_2_SPAWN_EGG = REGISTRY.register("hamon_user_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.HAMON_USER_2, -805739, -13261, new Item.Properties()));
	public static final RegistryObject<Item> HAMON_USER_3_SPAWN_EGG = REGISTRY.register("hamon_user_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.HAMON_USER_3, -3440034, -13261, new Item.Properties()));
	public static final RegistryObject<Item> HAMON_USER_4_SPAWN_EGG = REGISTRY.register("hamon_user_4_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.HAMON_USER_4, -10272978, -13261, new Item.Properties()));
	/**
	 * Every colour of cloth has its own item class and registry entry, not one shared class with a
	 * parameter.
	 */
	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothItem());
	/**
	 * Adding a colour means a new class, a new import and a new field. Nothing loops over colours,
	 * so each of those edits is made by hand.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", () -> new LightGrayClothItem());
	public static final RegistryObject<Item> GRAY_CLOTH = REGISTRY.register("gray_cloth", () -> new GrayClothItem());
	public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
	public static final RegistryObject<Item> BROWN_CLOTH = REGISTRY.register("brown_cloth", () -> new BrownClothItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	public static final RegistryObject<Item> LIME_CLOTH = REGISTRY.register("lime_cloth", () -> new LimeClothItem());
	public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth", () -> new GreenClothItem());
	public static final RegistryObject<Item> CYAN_CLOTH = REGISTRY.register("cyan_cloth", () -> new CyanClothItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CLOTH = REGISTRY.register("light_blue_cloth", () -> new LightBlueClothItem());
	public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
	public static final RegistryObject<Item> PURPLE_CLOTH = REGISTRY.register("purple_cloth", () -> new PurpleClothItem());
	public static final RegistryObject<Item> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", () -> new MagentaClothItem());
	public static final RegistryObject<Item> PINK_CLOTH = REGISTRY.register("pink_cloth", () -> new PinkClothItem());
	/**
	 * Each of these items also has its own class. The registry name string and the class name are
	 * written separately, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> SONO_CHI_NO_SADAME = REGISTRY.register("sono_chi_no_sadame", () -> new SonoChiNoSadameItem());
	/**
	 * None of these entries passes arguments, so everything an item does, from stack size to use
	 * behaviour, sits in its class. This part of the list only maps each multi-word id to that
	 * class.
	 */
	public static final RegistryObject<Item> ROUNDABOUT = REGISTRY.register("roundabout", () -> new RoundaboutItem());
	public static final RegistryObject<Item> STONE_MASK_PROLOGUE = REGISTRY.register("stone_mask_prologue", () -> new StoneMaskPrologueItem());
	/**
	 * destinies_brought_together, intertwine_destinies and decisive_battle_overlapping_destinies
	 * further down are three separate ids that share a word. A text search for destinies finds all
	 * three.
	 */
	public static final RegistryObject<Item> DESTINIES_BROUGHT_TOGETHER = REGISTRY.register("destinies_brought_together", () -> new DestiniesBroughtTogetherItem());
	public static final RegistryObject<Item> JOESTAR_FAMILY = REGISTRY.register("joestar_family", () -> new JoestarFamilyItem());
	public static final RegistryObject<Item> TWO_BOYS = REGISTRY.register("two_boys", () -> new TwoBoysItem());
	public static final RegistryObject<Item> INTERTWINE_DESTINIES = REGISTRY.register("intertwine_destinies", () -> new IntertwineDestiniesItem());
	public static final RegistryObject<Item> LOVE_LIVELY = REGISTRY.register("love_lively", () -> new LoveLivelyItem());
	public static final RegistryObject<Item> FROM_THE_DARK_ABYSS = REGISTRY.register("from_the_dark_abyss", () -> new FromTheDarkAbyssItem());
	public static final RegistryObject<Item> PARTING_REGRETS = REGISTRY.register("parting_regrets", () -> new PartingRegretsItem());
	public static final RegistryObject<Item> HIDDEN_FEELINGS = REGISTRY.register("hidden_feelings", () -> new HiddenFeelingsItem());
	public static final RegistryObject<Item> LIGHTNING_SPEED = REGISTRY.register("lightning_speed", () -> new LightningSpeedItem());
	public static final RegistryObject<Item> SUSPICION = REGISTRY.register("suspicion", () -> new SuspicionItem());
	public static final RegistryObject<Item> GAPS_OF_THE_HEART = REGISTRY.register("gaps_of_the_heart", () -> new GapsOfTheHeartItem());
	/**
	 * stone_mask_the_secret, stone_mask_prologue and the stone_mask_helmet at the top share a
	 * prefix only. A prefix match on stone_mask picks up all three, so code refers to each through
	 * its own field.
	 */
	public static final RegistryObject<Item> STONE_MASK_THE_SECRET = REGISTRY.register("stone_mask_the_secret", () -> new StoneMaskTheSecretItem());
	public static final RegistryObject<Item> RESULTS_OF_THE_PLOT = REGISTRY.register("results_of_the_plot", () -> new ResultsOfThePlotItem());
	public static final RegistryObject<Item> STRUTTING_THE_OGRE_STREET = REGISTRY.register("strutting_the_ogre_street", () -> new StruttingTheOgreStreetItem());
	public static final RegistryObject<Item> A_FINE_FELLOW_SHOWS_UP = REGISTRY.register("a_fine_fellow_shows_up", () -> new AFineFellowShowsUpItem());
	/**
	 * The string fathers_love carries no apostrophe, and neither does a_moments_happiness further
	 * down. The field and class names are spelt to match the string, though Java does not require
	 * it.
	 */
	public static final RegistryObject<Item> FATHERS_LOVE = REGISTRY.register("fathers_love", () -> new FathersLoveItem());
	public static final RegistryObject<Item> SUDDEN_TURN = REGISTRY.register("sudden_turn", () -> new SuddenTurnItem());
	public static final RegistryObject<Item> A_SUPERHUMAN_REBORN = REGISTRY.register("a_superhuman_reborn", () -> new ASuperhumanRebornItem());
	public static final RegistryObject<Item> TRANSCEND = REGISTRY.register("transcend", () -> new TranscendItem());
	public static final RegistryObject<Item> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationItem());
	public static final RegistryObject<Item> HEART_OF_DARKNESS = REGISTRY.register("heart_of_darkness", () -> new HeartOfDarknessItem());
	public static final RegistryObject<Item> A_DUO_OF_COURAGE = REGISTRY.register("a_duo_of_courage", () -> new ADuoOfCourageItem());
	public static final RegistryObject<Item> PERSISTENCE_INNOCENT_STREAM = REGISTRY.register("persistence_innocent_stream", () -> new PersistenceInnocentStreamItem());
	public static final RegistryObject<Item> HEARTBEAT = REGISTRY.register("heartbeat", () -> new HeartbeatItem());
	public static final RegistryObject<Item> SILENT_HORIZON = REGISTRY.register("silent_horizon", () -> new SilentHorizonItem());
	public static final RegistryObject<Item> FULL_BODY_COURAGE = REGISTRY.register("full_body_courage", () -> new FullBodyCourageItem());
	public static final RegistryObject<Item> FRIENDSHIP = REGISTRY.register("friendship", () -> new FriendshipItem());
	public static final RegistryObject<Item> RETURN_FROM_THE_VERGE_OF_DEATH = REGISTRY.register("return_from_the_verge_of_death", () -> new ReturnFromTheVergeOfDeathItem());
	public static final RegistryObject<Item> MYSTERIOUS_VISITOR = REGISTRY.register("mysterious_visitor", () -> new MysteriousVisitorItem());
	/**
	 * overdrive here and overdrive_barrage_item, sendo_overdrive_item and scarlet_overdrive_iem
	 * below are four separate ids with four classes. The shared word links nothing in code.
	 */
	public static final RegistryObject<Item> OVERDRIVE = REGISTRY.register("overdrive", () -> new OverdriveItem());
	public static final RegistryObject<Item> HERMETIC_ARTS_USER = REGISTRY.register("hermetic_arts_user", () -> new HermeticArtsUserItem());
	/**
	 * Two ids below share the words undiscovered_power in different positions. Registry lookups
	 * match the whole string, so swapping the word order gives a different, unregistered id.
	 */
	public static final RegistryObject<Item> WAVES_OF_SUN_UNDISCOVERED_POWER = REGISTRY.register("waves_of_sun_undiscovered_power", () -> new WavesOfSunUndiscoveredPowerItem());
	public static final RegistryObject<Item> UNDISCOVERED_POWER_ANCIENT_FRUITS = REGISTRY.register("undiscovered_power_ancient_fruits", () -> new UndiscoveredPowerAncientFruitsItem());
	public static final RegistryObject<Item> CAPTURE_THE_TARGET = REGISTRY.register("capture_the_target", () -> new CaptureTheTargetItem());
	public static final RegistryObject<Item> KNIGHTS_OF_TERROR = REGISTRY.register("knights_of_terror", () -> new KnightsOfTerrorItem());
	public static final RegistryObject<Item> WITH_HUMANITY_AFFECTION_AND_NOBILITY = REGISTRY.register("with_humanity_affection_and_nobility", () -> new WithHumanityAffectionAndNobilityItem());
	public static final RegistryObject<Item> A_PEACE_THAT_EMBRACES = REGISTRY.register("a_peace_that_embraces", () -> new APeaceThatEmbracesItem());
	public static final RegistryObject<Item> CARVE_OUT_YOUR_RIPPLE = REGISTRY.register("carve_out_your_ripple", () -> new CarveOutYourRippleItem());
	public static final RegistryObject<Item> LOOKING_TOWARD_TOMORROW = REGISTRY.register("looking_toward_tomorrow", () -> new LookingTowardTomorrowItem());
	public static final RegistryObject<Item> PARTING = REGISTRY.register("parting", () -> new PartingItem());
	public static final RegistryObject<Item> DEPTHS_OF_THE_PALE_DARKNESS = REGISTRY.register("depths_of_the_pale_darkness", () -> new DepthsOfThePaleDarknessItem());
	public static final RegistryObject<Item> CHAINED_POWER = REGISTRY.register("chained_power", () -> new ChainedPowerItem());
	public static final RegistryObject<Item> CONVICTION = REGISTRY.register("conviction", () -> new ConvictionItem());
	public static final RegistryObject<Item> A_MOMENTS_HAPPINESS = REGISTRY.register("a_moments_happiness", () -> new AMomentsHappinessItem());
	public static final RegistryObject<Item> CONFRONTATION = REGISTRY.register("confrontation", () -> new ConfrontationItem());
	public static final RegistryObject<Item> DECISIVE_BATTLE_OVERLAPPING_DESTINIES = REGISTRY.register("decisive_battle_overlapping_destinies", () -> new DecisiveBattleOverlappingDestiniesItem());
	public static final RegistryObject<Item> DAWN = REGISTRY.register("dawn", () -> new DawnItem());
	public static final RegistryObject<Item> THE_TALE_OF_THEIR_LOVE = REGISTRY.register("the_tale_of_their_love", () -> new TheTaleOfTheirLoveItem());
	/**
	 * Ordinary spawn egg. The colours are copied exactly by the noai variant below, so the two
	 * eggs look the same in the inventory.
	 */
	public static final RegistryObject<Item> ZOMBIE_MINION_SPAWN_EGG = REGISTRY.register("zombie_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.ZOMBIE_MINION, -13607121, -12779520, new Item.Properties()));
	/**
	 * space_ripper sits among spawn eggs and _item entries. Its position in the list has no
	 * meaning beyond the order in which the register sees it.
	 */
	public static final RegistryObject<Item> SPACE_RIPPER = REGISTRY.register("space_ripper", () -> new SpaceRipperItem());
	/**
	 * zoom_punch_r and bubble_launcher_r end in _r in both the string and the class name. The
	 * suffix is part of the id and has to be kept as written in any lookup.
	 */
	public static final RegistryObject<Item> ZOOM_PUNCH_R = REGISTRY.register("zoom_punch_r", () -> new ZoomPunchRItem());
	public static final RegistryObject<Item> BUBBLE_LAUNCHER_R = REGISTRY.register("bubble_launcher_r", () -> new BubbleLauncherRItem());
	/**
	 * From here on, many ids end in _item, and their classes take the camel-case id plus Item.
	 * That produces doubled names such as HamonUserItemItem.
	 */
	public static final RegistryObject<Item> HAMON_USER_ITEM = REGISTRY.register("hamon_user_item", () -> new HamonUserItemItem());
	/**
	 * weak_vamp_item, evolved_vamp_item below and vampire_item further down are three separate
	 * ids. The short form vamp in two of them has to be matched exactly.
	 */
	public static final RegistryObject<Item> WEAK_VAMP_ITEM = REGISTRY.register("weak_vamp_item", () -> new WeakVampItemItem());
	public static final RegistryObject<Item> FROZEN_ITEM = REGISTRY.register("frozen_item", () -> new FrozenItemItem());
	public static final RegistryObject<Item> SUNLIGHT_YELLOW_ITEM = REGISTRY.register("sunlight_yellow_item", () -> new SunlightYellowItemItem());
	public static final RegistryObject<Item> EVOLVED_VAMP_ITEM = REGISTRY.register("evolved_vamp_item", () -> new EvolvedVampItemItem());
	/**
	 * Identical colours to the zombie minion egg; only the entity type differs.
	 */
	public static final RegistryObject<Item> ZOMBIE_MINION_NOAI_SPAWN_EGG = REGISTRY.register("zombie_minion_noai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.ZOMBIE_MINION_NOAI, -13607121, -12779520, new Item.Properties()));
	/**
	 * Both colours are -1 (0xFFFFFFFF), so this egg and the other -1/-1 eggs below are plain white
	 * and indistinguishable by colour alone.
	 */
	public static final RegistryObject<Item> CHAMBER_ENTITY_SPAWN_EGG = REGISTRY.register("chamber_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.CHAMBER_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANSION_SPAWNER_SPAWN_EGG = REGISTRY.register("mansion_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.MANSION_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * sunscreen_item and hot_item are plain no-argument classes, and nothing here connects them to
	 * any other entry.
	 */
	public static final RegistryObject<Item> SUNSCREEN_ITEM = REGISTRY.register("sunscreen_item", () -> new SunscreenItemItem());
	public static final RegistryObject<Item> HOT_ITEM = REGISTRY.register("hot_item", () -> new HotItemItem());
	/**
	 * Despite the name, this item is built from a plain SpeedBladeHatItem instance, not from a
	 * nested Helmet class like the armour pieces above.
	 */
	public static final RegistryObject<Item> SPEED_BLADE_HAT = REGISTRY.register("speed_blade_hat", () -> new SpeedBladeHatItem());
	/**
	 * knife_thrown is separate from iron_knife and its two blood variants. Nothing in this list
	 * links it to them.
	 */
	public static final RegistryObject<Item> KNIFE_THROWN = REGISTRY.register("knife_thrown", () -> new KnifeThrownItem());
	public static final RegistryObject<Item> WINE_CUTTER = REGISTRY.register("wine_cutter", () -> new WineCutterItem());
	/**
	 * A one-slot Helmet entry from BrufordHairItem, separate from BrufordArmorItem.Helmet, which
	 * is registered above as bruford_armor_helmet.
	 */
	public static final RegistryObject<Item> BRUFORD_HAIR_HELMET = REGISTRY.register("bruford_hair_helmet", () -> new BrufordHairItem.Helmet());
	/**
	 * broken_mask is a plain item class, unlike the two stone masks at the top, which come from
	 * nested Helmet classes.
	 */
	public static final RegistryObject<Item> BROKEN_MASK = REGISTRY.register("broken_mask", () -> new BrokenMaskItem());
	/**
	 * human_item through street_fighter_item are eight plain entries. Each id ends in _item, so
	 * every one of their class names ends in ItemItem.
	 */
	public static final RegistryObject<Item> HUMAN_ITEM = REGISTRY.register("human_item", () -> new HumanItemItem());
	public static final RegistryObject<Item> HERMIT_ITEM = REGISTRY.register("hermit_item", () -> new HermitItemItem());
	public static final RegistryObject<Item> VAMPIRE_ITEM = REGISTRY.register("vampire_item", () -> new VampireItemItem());
	public static final RegistryObject<Item> WARRIOR_ITEM = REGISTRY.register("warrior_item", () -> new WarriorItemItem());
	public static final RegistryObject<Item> WISDOM_ITEM = REGISTRY.register("wisdom_item", () -> new WisdomItemItem());
	public static final RegistryObject<Item> BLOODBATHED_ITEM = REGISTRY.register("bloodbathed_item", () -> new BloodbathedItemItem());
	public static final RegistryObject<Item> SHADOWBORN_ITEM = REGISTRY.register("shadowborn_item", () -> new ShadowbornItemItem());
	public static final RegistryObject<Item> STREET_FIGHTER_ITEM = REGISTRY.register("street_fighter_item", () -> new StreetFighterItemItem());
	/**
	 * -1/-1 egg, same all-white look as the chamber and mansion spawner eggs.
	 */
	public static final RegistryObject<Item> TIBET_TEMPLE_SPAWNER_SPAWN_EGG = REGISTRY.register("tibet_temple_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.TIBET_TEMPLE_SPAWNER, -1, -1, new Item.Properties()));
	/**
	 * necromancer_item has no tie in this code to necro_dio_spawn_egg above; only the words
	 * resemble each other.
	 */
	public static final RegistryObject<Item> NECROMANCER_ITEM = REGISTRY.register("necromancer_item", () -> new NecromancerItemItem());
	/**
	 * -1/-1 egg, same all-white look as the other spawner eggs.
	 */
	public static final RegistryObject<Item> WKL_SPAWN_SPAWN_EGG = REGISTRY.register("wkl_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.WKL_SPAWN, -1, -1, new Item.Properties()));
	/**
	 * The id is saved exactly as scarlet_overdrive_iem. Editing the string renames the item in
	 * saves, while editing only the field or class name does not.
	 */
	public static final RegistryObject<Item> SCARLET_OVERDRIVE_IEM = REGISTRY.register("scarlet_overdrive_iem", () -> new ScarletOverdriveIemItem());
	public static final RegistryObject<Item> HAMON_DASH_ITEM = REGISTRY.register("hamon_dash_item", () -> new HamonDashItemItem());
	public static final RegistryObject<Item> FLESHBUD_ITEM = REGISTRY.register("fleshbud_item", () -> new FleshbudItemItem());
	public static final RegistryObject<Item> INVISIBILITY_ITEM = REGISTRY.register("invisibility_item", () -> new InvisibilityItemItem());
	public static final RegistryObject<Item> SHADOW_TELEPORT_ITEM = REGISTRY.register("shadow_teleport_item", () -> new ShadowTeleportItemItem());
	public static final RegistryObject<Item> RESILIENCE_ITEM = REGISTRY.register("resilience_item", () -> new ResilienceItemItem());
	public static final RegistryObject<Item> CLAW_BARRAGE_ITEM = REGISTRY.register("claw_barrage_item", () -> new ClawBarrageItemItem());
	public static final RegistryObject<Item> WRYY_ITEM = REGISTRY.register("wryy_item", () -> new WryyItemItem());
	/**
	 * chimera_item is an item, while the cat-bird and dog-human chimera eggs further down are eggs
	 * for four distinct entity types. All of them are independent entries.
	 */
	public static final RegistryObject<Item> CHIMERA_ITEM = REGISTRY.register("chimera_item", () -> new ChimeraItemItem());
	/**
	 * vampire_steed_item is an item, while vampire_steed_entity_spawn_egg and
	 * vampire_steed_noai_spawn_egg further down are eggs for two entity types. The three are
	 * independent entries.
	 */
	public static final RegistryObject<Item> VAMPIRE_STEED_ITEM = REGISTRY.register("vampire_steed_item", () -> new VampireSteedItemItem());
	public static final RegistryObject<Item> UNDEAD_ARMY_ITEM = REGISTRY.register("undead_army_item", () -> new UndeadArmyItemItem());
	public static final RegistryObject<Item> GROUND_RIPPLE_ITEM = REGISTRY.register("ground_ripple_item", () -> new GroundRippleItemItem());
	public static final RegistryObject<Item> ROSE_TOSS_ITEM = REGISTRY.register("rose_toss_item", () -> new RoseTossItemItem());
	public static final RegistryObject<Item> AFTERIMAGES_ITEM = REGISTRY.register("afterimages_item", () -> new AfterimagesItemItem());
	public static final RegistryObject<Item> OVERDRIVE_BARRAGE_ITEM = REGISTRY.register("overdrive_barrage_item", () -> new OverdriveBarrageItemItem());
	public static final RegistryObject<Item> SENDO_OVERDRIVE_ITEM = REGISTRY.register("sendo_overdrive_item", () -> new SendoOverdriveItemItem());
	public static final RegistryObject<Item> THUNDER_SPLIT_ITEM = REGISTRY.register("thunder_split_item", () -> new ThunderSplitItemItem());
	public static final RegistryObject<Item> DEFENDER_ITEM = REGISTRY.register("defender_item", () -> new DefenderItemItem());
	public static final RegistryObject<Item> BOXING_ACH_ITEM = REGISTRY.register("boxing_ach_item", () -> new BoxingAchItemItem());
	public static final RegistryObject<Item> BARRAGE_ITEM = REGISTRY.register("barrage_item", () -> new BarrageItemItem());
	public static final RegistryObject<Item> HUMAN_SPIRIT_ITEM = REGISTRY.register("human_spirit_item", () -> new HumanSpiritItemItem());
	public static final RegistryObject<Item> SLEDGEHAMMER_ITEM = REGISTRY.register("sledgehammer_item", () -> new SledgehammerItemItem());
	public static final RegistryObject<Item> GOONS_ITEM = REGISTRY.register("goons_item", () -> new GoonsItemItem());
	/**
	 * Shadow Dio's armour has three slots and no helmet, and comes from ShadowDioArmorItem,
	 * distinct from the plain DioArmorItem set above.
	 */
	public static final RegistryObject<Item> SHADOW_DIO_ARMOR_CHESTPLATE = REGISTRY.register("shadow_dio_armor_chestplate", () -> new ShadowDioArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_DIO_ARMOR_LEGGINGS = REGISTRY.register("shadow_dio_armor_leggings", () -> new ShadowDioArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_DIO_ARMOR_BOOTS = REGISTRY.register("shadow_dio_armor_boots", () -> new ShadowDioArmorItem.Boots());
	/**
	 * The kempo master set is the last four-slot armour here, and its spawn egg follows right
	 * after the boots.
	 */
	public static final RegistryObject<Item> KEMPO_MASTER_ARMOR_HELMET = REGISTRY.register("kempo_master_armor_helmet", () -> new KempoMasterArmorItem.Helmet());
	public static final RegistryObject<Item> KEMPO_MASTER_ARMOR_CHESTPLATE = REGISTRY.register("kempo_master_armor_chestplate", () -> new KempoMasterArmorItem.Chestplate());
	public static final RegistryObject<Item> KEMPO_MASTER_ARMOR_LEGGINGS = REGISTRY.register("kempo_master_armor_leggings", () -> new KempoMasterArmorItem.Leggings());
	public static final RegistryObject<Item> KEMPO_MASTER_ARMOR_BOOTS = REGISTRY.register("kempo_master_armor_boots", () -> new KempoMasterArmorItem.Boots());
	/**
	 * The base -13290145 is 0xFF35355F, since 16777216 - 13290145 = 3487071 = 0x35355F. The spot
	 * -6673871 is 0xFF9A2A31 by the same subtraction, 16777216 - 6673871 = 10103345 = 0x9A2A31.
	 */
	public static final RegistryObject<Item> KEMPO_MASTER_SPAWN_EGG = REGISTRY.register("kempo_master_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.KEMPO_MASTER, -13290145, -6673871, new Item.Properties()));
	/**
	 * The tattoo egg comes just before its three-slot armour. The egg's entity is in
	 * JojoheModEntities and the armour is in TattooArmorItem; they share only the name.
	 */
	public static final RegistryObject<Item> TATTOO_SPAWN_EGG = REGISTRY.register("tattoo_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.TATTOO, -7110813, -10582422, new Item.Properties()));
	public static final RegistryObject<Item> TATTOO_ARMOR_CHESTPLATE = REGISTRY.register("tattoo_armor_chestplate", () -> new TattooArmorItem.Chestplate());
	public static final RegistryObject<Item> TATTOO_ARMOR_LEGGINGS = REGISTRY.register("tattoo_armor_leggings", () -> new TattooArmorItem.Leggings());
	public static final RegistryObject<Item> TATTOO_ARMOR_BOOTS = REGISTRY.register("tattoo_armor_boots", () -> new TattooArmorItem.Boots());
	public static final RegistryObject<Item> LEFT_HOOK_ITEM = REGISTRY.register("left_hook_item", () -> new LeftHookItemItem());
	/**
	 * hamon_rose_thrown and rose_toss_item above are two ids with two classes. The string, not the
	 * class, is what commands and data files address.
	 */
	public static final RegistryObject<Item> HAMON_ROSE_THROWN = REGISTRY.register("hamon_rose_thrown", () -> new HamonRoseThrownItem());
	/**
	 * Both chimera eggs and their noai variants share one colour pair, so all four look the same.
	 */
	public static final RegistryObject<Item> CAT_BIRD_CHIMERA_SPAWN_EGG = REGISTRY.register("cat_bird_chimera_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.CAT_BIRD_CHIMERA, -5197648, -9605779, new Item.Properties()));
	/**
	 * -5197648 and -9605779 are 0xFFB0B0B0 and 0xFF6D6D6D. 16777216 - 5197648 = 11579568 =
	 * 0xB0B0B0, and 16777216 - 9605779 = 7171437 = 0x6D6D6D, so they are a light and a dark grey.
	 */
	public static final RegistryObject<Item> DOG_HUMAN_CHIMERA_SPAWN_EGG = REGISTRY.register("dog_human_chimera_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.DOG_HUMAN_CHIMERA, -5197648, -9605779, new Item.Properties()));
	/**
	 * The steed egg and its noai variant share one colour pair.
	 */
	public static final RegistryObject<Item> VAMPIRE_STEED_ENTITY_SPAWN_EGG = REGISTRY.register("vampire_steed_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.VAMPIRE_STEED_ENTITY, -13343691, -15458028, new Item.Properties()));
	/**
	 * The steed pair is 0xFF346435 and 0xFF142114. 16777216 - 13343691 = 3433525 = 0x346435, and
	 * 16777216 - 15458028 = 1319188 = 0x142114.
	 */
	public static final RegistryObject<Item> VAMPIRE_STEED_NOAI_SPAWN_EGG = REGISTRY.register("vampire_steed_noai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.VAMPIRE_STEED_NOAI, -13343691, -15458028, new Item.Properties()));
	/**
	 * Same colours as the AI-driven dog-human chimera egg; only the entity type differs.
	 */
	public static final RegistryObject<Item> DOG_HUMAN_CHIMERA_NOAI_SPAWN_EGG = REGISTRY.register("dog_human_chimera_noai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.DOG_HUMAN_CHIMERA_NOAI, -5197648, -9605779, new Item.Properties()));
	/**
	 * Same colours as the AI-driven cat-bird chimera egg; only the entity type differs.
	 */
	public static final RegistryObject<Item> CAT_BIRD_CHIMERA_NOAI_SPAWN_EGG = REGISTRY.register("cat_bird_chimera_noai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.CAT_BIRD_CHIMERA_NOAI, -5197648, -9605779, new Item.Properties()));
	/**
	 * -13421773 and -6710887 are 0xFF333333 and 0xFF999999, since 16777216 minus each gives
	 * 3355443 = 0x333333 and 10066329 = 0x999999. Both are pure greys.
	 */
	public static final RegistryObject<Item> HAMON_SHADOW_SPAWN_EGG = REGISTRY.register("hamon_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(JojoheModEntities.HAMON_SHADOW, -13421773, -6710887, new Item.Properties()));
	/**
	 * The young Dio set has three slots. The coatless and black-shirt chestplates that follow come
	 * from two more classes and add only further chestplates.
	 */
	public static final RegistryObject<Item> YOUNG_DIO_ARMOR_CHESTPLATE = REGISTRY.register("young_dio_armor_chestplate", () -> new YoungDioArmorItem.Chestplate());
	public static final RegistryObject<Item> YOUNG_DIO_ARMOR_LEGGINGS = REGISTRY.register("young_dio_armor_leggings", () -> new YoungDioArmorItem.Leggings());
	public static final RegistryObject<Item> YOUNG_DIO_ARMOR_BOOTS = REGISTRY.register("young_dio_armor_boots", () -> new YoungDioArmorItem.Boots());
	/**
	 * Coatless and black-shirt each register a Chestplate and nothing else. They are separate
	 * items from young_dio_armor_chestplate, so each has its own id and none stacks with another.
	 */
	public static final RegistryObject<Item> YOUNG_DIO_COATLESS_CHESTPLATE = REGISTRY.register("young_dio_coatless_chestplate", () -> new YoungDioCoatlessItem.Chestplate());
	public static final RegistryObject<Item> YOUNG_DIO_SHIRT_BLACK_CHESTPLATE = REGISTRY.register("young_dio_shirt_black_chestplate", () -> new YoungDioShirtBlackItem.Chestplate());
	/**
	 * The statement is wrapped onto two lines only for length; it registers the same way as the
	 * one-line entries.
	 */
	public static final RegistryObject<Item> YOUNG_JONATHAN_ARMOR_CHESTPLATE = REGISTRY.register("young_jonathan_armor_chestplate",
			() -> new YoungJonathanArmorItem.Chestplate());
	public static final RegistryObject<Item> YOUNG_JONATHAN_ARMOR_LEGGINGS = REGISTRY.register("young_jonathan_armor_leggings", () -> new YoungJonathanArmorItem.Leggings());
	public static final RegistryObject<Item> YOUNG_JONATHAN_ARMOR_BOOTS = REGISTRY.register("young_jonathan_armor_boots", () -> new YoungJonathanArmorItem.Boots());
	/**
	 * The young Jonathan shirt adds a second chestplate, from its own class, beside the young
	 * Jonathan armour's chestplate.
	 */
	public static final RegistryObject<Item> YOUNG_JONATHAN_SHIRT_CHESTPLATE = REGISTRY.register("young_jonathan_shirt_chestplate", () -> new YoungJonathanShirtItem.Chestplate());
	/**
	 * The boxing armour set has three slots in JonathanBoxingArmorItem, apart from
	 * JonathanArmorItem above and from the boxing glove items near the top.
	 */
	public static final RegistryObject<Item> JONATHAN_BOXING_ARMOR_CHESTPLATE = REGISTRY.register("jonathan_boxing_armor_chestplate",
			() -> new JonathanBoxingArmorItem.Chestplate());
	public static final RegistryObject<Item> JONATHAN_BOXING_ARMOR_LEGGINGS = REGISTRY.register("jonathan_boxing_armor_leggings", () -> new JonathanBoxingArmorItem.Leggings());
	/**
	 * This is the last registration. A field added after it still initialises in textual order
	 * with the rest, so its item would be constructed after these boots.
	 */
	public static final RegistryObject<Item> JONATHAN_BOXING_ARMOR_BOOTS = REGISTRY.register("jonathan_boxing_armor_boots", () -> new JonathanBoxingArmorItem.Boots());

	/**
	 * Registers a plain BlockItem for an already declared block. The item's registry name is taken
	 * from the block's id instead of a string literal, so the two names cannot drift apart, and
	 * renaming the block renames this item too. Two blocks whose ids give the same name would
	 * collide here, because one register may not hold a name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. The supplier runs only when the item
		// registry fires, after blocks have been registered. Called directly in this method, it
		// would run during class initialisation, before the block exists, and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, which places a second, upper
	 * half above the clicked position. Use it only for two-block-tall blocks such as doors. A
	 * plain BlockItem would place the lower half alone.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is looked up lazily inside the supplier, so its registration
		// must have finished before this runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
