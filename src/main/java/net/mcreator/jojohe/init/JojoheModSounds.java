/*
 * Declares the mod's sound events: one DeferredRegister for Forge's sound-event registry under the
 * namespace jojohe, and one RegistryObject handle per sound. Each handle is created when the class
 * is initialised, but its supplier only runs once REGISTRY is registered on an event bus and Forge
 * fires the registry event, so a handle's get() is usable only after that point. Each entry pairs
 * a registry name with a ResourceLocation built from the same namespace and path. That id is what
 * the client resolves against the sounds.json resources to find the audio.
 */
package net.mcreator.jojohe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class JojoheModSounds {
    /**
     * This must stay the first static field. Java runs static initialisers top to bottom and every
     * register call below reads REGISTRY, so a RegistryObject field moved above it would throw a
     * NullPointerException during class initialisation. The namespace string here has to equal the
     * one in each ResourceLocation, otherwise the registered key and the sound's own location
     * disagree.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jojohe");
    /**
     * register only stores the name and the supplier. The lambda that calls SoundEvent.m_262824_
     * runs later, during registration, so nothing here touches the game's registries at class-load
     * time. For this line the key becomes jojohe:maskactivation.
     */
    public static final RegistryObject<SoundEvent> MASKACTIVATION = REGISTRY.register("maskactivation", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "maskactivation")));
    /**
     * The first argument sets the registry key and the string inside the ResourceLocation sets the
     * event's own location. Keeping the two identical, as these lines do, makes both read
     * jojohe:vampireconversion.
     */
    public static final RegistryObject<SoundEvent> VAMPIRECONVERSION = REGISTRY.register("vampireconversion", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "vampireconversion")));
    public static final RegistryObject<SoundEvent> VAMPIREFREEZE = REGISTRY.register("vampirefreeze", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "vampirefreeze")));
    /**
     * Registry names must be valid resource paths: lowercase letters, digits and characters such
     * as _, -, . and /. A name with an uppercase letter or a space would make ResourceLocation
     * throw, failing the registration.
     */
    public static final RegistryObject<SoundEvent> SPACERIPPER = REGISTRY.register("spaceripper", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "spaceripper")));
    public static final RegistryObject<SoundEvent> SUMMONMINION = REGISTRY.register("summonminion", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "summonminion")));
    /**
     * Playing this sound needs a matching key in the jojohe namespace's sounds.json. The id
     * jojohe:zoompunch is looked up as the entry zoompunch in assets/jojohe/sounds.json, and
     * without that entry the client has no audio to play for it.
     */
    public static final RegistryObject<SoundEvent> ZOOMPUNCH = REGISTRY.register("zoompunch", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "zoompunch")));
    public static final RegistryObject<SoundEvent> SUNLIGHTYELLOWOVERDRIVE = REGISTRY.register("sunlightyellowoverdrive", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "sunlightyellowoverdrive")));
    /**
     * The Java field name and the registry string are independent. Renaming BLADESPIN affects only
     * callers in code, while changing "bladespin" changes the id and with it the sounds.json key
     * the client looks for.
     */
    public static final RegistryObject<SoundEvent> BLADESPIN = REGISTRY.register("bladespin", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "bladespin")));
    public static final RegistryObject<SoundEvent> BUBBLESHOT = REGISTRY.register("bubbleshot", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "bubbleshot")));
    public static final RegistryObject<SoundEvent> HAMONCUTTER = REGISTRY.register("hamoncutter", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "hamoncutter")));
    /**
     * Names must be unique within REGISTRY. Registering a second entry called ourworkisdone would
     * make DeferredRegister reject it as a duplicate while the class initialises.
     */
    public static final RegistryObject<SoundEvent> OURWORKISDONE = REGISTRY.register("ourworkisdone", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "ourworkisdone")));
    public static final RegistryObject<SoundEvent> ROUNDABOUT = REGISTRY.register("roundabout", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "roundabout")));
    public static final RegistryObject<SoundEvent> SONOCHINOSADAME = REGISTRY.register("sonochinosadame", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "sonochinosadame")));
    public static final RegistryObject<SoundEvent> ADUOOFCOURAGE = REGISTRY.register("aduoofcourage", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "aduoofcourage")));
    public static final RegistryObject<SoundEvent> AFINEFELLOWSHOWSUP = REGISTRY.register("afinefellowshowsup", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "afinefellowshowsup")));
    public static final RegistryObject<SoundEvent> ASUPERHUMANREBORN = REGISTRY.register("asuperhumanreborn", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "asuperhumanreborn")));
    public static final RegistryObject<SoundEvent> ASUDDENTURN = REGISTRY.register("asuddenturn", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "asuddenturn")));
    /**
     * Callers hold the RegistryObject rather than the SoundEvent. Calling get() on
     * DESTINIESBROUGHTTOGETHER before the registry event has filled it throws, so lookups belong
     * in code that runs after registration, such as gameplay handlers.
     */
    public static final RegistryObject<SoundEvent> DESTINIESBROUGHTTOGETHER = REGISTRY.register("destiniesbroughttogether", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "destiniesbroughttogether")));
    public static final RegistryObject<SoundEvent> DETERMINATION = REGISTRY.register("determination", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "determination")));
    public static final RegistryObject<SoundEvent> FATHERSLOVE = REGISTRY.register("fatherslove", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "fatherslove")));
    public static final RegistryObject<SoundEvent> FROMTHEDARKABYSS = REGISTRY.register("fromthedarkabyss", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "fromthedarkabyss")));
    public static final RegistryObject<SoundEvent> GAPSOFTHEHEART = REGISTRY.register("gapsoftheheart", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "gapsoftheheart")));
    public static final RegistryObject<SoundEvent> HEARTOFDARKNESS = REGISTRY.register("heartofdarkness", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "heartofdarkness")));
    /**
     * Position in this list does not change the id. The id is jojohe:bubblelauncher wherever this
     * line sits among its neighbours.
     */
    public static final RegistryObject<SoundEvent> BUBBLELAUNCHER = REGISTRY.register("bubblelauncher", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "bubblelauncher")));
    public static final RegistryObject<SoundEvent> HIDDENFEELINGS = REGISTRY.register("hiddenfeelings", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "hiddenfeelings")));
    public static final RegistryObject<SoundEvent> INTERTWINEDDESTINIES = REGISTRY.register("intertwineddestinies", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "intertwineddestinies")));
    public static final RegistryObject<SoundEvent> JOESTARFAMILY = REGISTRY.register("joestarfamily", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "joestarfamily")));
    public static final RegistryObject<SoundEvent> LIGHTNINGSPEED = REGISTRY.register("lightningspeed", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "lightningspeed")));
    public static final RegistryObject<SoundEvent> LIVELYLOVE = REGISTRY.register("livelylove", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "livelylove")));
    public static final RegistryObject<SoundEvent> PARTINGREGRETS = REGISTRY.register("partingregrets", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "partingregrets")));
    public static final RegistryObject<SoundEvent> PERSISTENCEINNOCENTSTREAM = REGISTRY.register("persistenceinnocentstream", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "persistenceinnocentstream")));
    public static final RegistryObject<SoundEvent> RESULTSOFTHEPLOT = REGISTRY.register("resultsoftheplot", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "resultsoftheplot")));
    /**
     * STONEMASKPROLOGUE and STONEMASKTHESECRET are separate ids despite the shared prefix. Ids are
     * matched as whole strings, so jojohe:stonemaskprologue and jojohe:stonemaskthesecret each
     * need their own sounds.json entry.
     */
    public static final RegistryObject<SoundEvent> STONEMASKPROLOGUE = REGISTRY.register("stonemaskprologue", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "stonemaskprologue")));
    public static final RegistryObject<SoundEvent> STONEMASKTHESECRET = REGISTRY.register("stonemaskthesecret", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "stonemaskthesecret")));
    public static final RegistryObject<SoundEvent> STRUTTINGTHEOGRESTREET = REGISTRY.register("struttingtheogrestreet", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "struttingtheogrestreet")));
    public static final RegistryObject<SoundEvent> SUSPICION = REGISTRY.register("suspicion", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "suspicion")));
    public static final RegistryObject<SoundEvent> TRANSCEND = REGISTRY.register("transcend", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "transcend")));
    public static final RegistryObject<SoundEvent> TWOBOYS = REGISTRY.register("twoboys", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "twoboys")));
    public static final RegistryObject<SoundEvent> AMOMENTSHAPPINESS = REGISTRY.register("amomentshappiness", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "amomentshappiness")));
    public static final RegistryObject<SoundEvent> APEACETHATEMBRACES = REGISTRY.register("apeacethatembraces", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "apeacethatembraces")));
    public static final RegistryObject<SoundEvent> CAPTURETHETARGET = REGISTRY.register("capturethetarget", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "capturethetarget")));
    public static final RegistryObject<SoundEvent> CARVEOUTYOURRIPPLE = REGISTRY.register("carveoutyourripple", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "carveoutyourripple")));
    public static final RegistryObject<SoundEvent> CHAINEDPOWER = REGISTRY.register("chainedpower", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "chainedpower")));
    public static final RegistryObject<SoundEvent> CONFRONTATION = REGISTRY.register("confrontation", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "confrontation")));
    public static final RegistryObject<SoundEvent> CONVICTION = REGISTRY.register("conviction", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "conviction")));
    public static final RegistryObject<SoundEvent> DAWN = REGISTRY.register("dawn", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "dawn")));
    /**
     * The id is taken exactly as written here, descisivebattleoverlappingdestinies. The
     * sounds.json key and any command or code that names this sound must use the same spelling.
     */
    public static final RegistryObject<SoundEvent> DESCISIVEBATTLEOVERLAPPINGDESTINIES = REGISTRY.register("descisivebattleoverlappingdestinies", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "descisivebattleoverlappingdestinies")));
    public static final RegistryObject<SoundEvent> DEPTHSOFTHEPALEDARKNESS = REGISTRY.register("depthsofthepaledarkness", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "depthsofthepaledarkness")));
    public static final RegistryObject<SoundEvent> FRIENDSHIP = REGISTRY.register("friendship", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "friendship")));
    public static final RegistryObject<SoundEvent> DULLBODYCOURAGE = REGISTRY.register("dullbodycourage", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "dullbodycourage")));
    public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "heartbeat")));
    public static final RegistryObject<SoundEvent> HERMETICARTSUSER = REGISTRY.register("hermeticartsuser", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "hermeticartsuser")));
    public static final RegistryObject<SoundEvent> KNIGHTSOFTERROR = REGISTRY.register("knightsofterror", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "knightsofterror")));
    public static final RegistryObject<SoundEvent> LOOKTOWARDTOMORROW = REGISTRY.register("looktowardtomorrow", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "looktowardtomorrow")));
    public static final RegistryObject<SoundEvent> MYSTERIOUSVISITOR = REGISTRY.register("mysteriousvisitor", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "mysteriousvisitor")));
    /**
     * OVERDRIVE, SUNLIGHTYELLOWOVERDRIVE, SCARLETOVERDRIVE and SENDOOVERDRIVE are four separate
     * entries. The string overdrive resolves only to jojohe:overdrive, never to the longer ids.
     */
    public static final RegistryObject<SoundEvent> OVERDRIVE = REGISTRY.register("overdrive", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "overdrive")));
    public static final RegistryObject<SoundEvent> PARTING = REGISTRY.register("parting", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "parting")));
    public static final RegistryObject<SoundEvent> RETURNFROMTHEVERGEOFDEATH = REGISTRY.register("returnfromthevergeofdeath", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "returnfromthevergeofdeath")));
    public static final RegistryObject<SoundEvent> SILENTHORIZON = REGISTRY.register("silenthorizon", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "silenthorizon")));
    public static final RegistryObject<SoundEvent> THETALEOFTHEIRLOVE = REGISTRY.register("thetaleoftheirlove", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "thetaleoftheirlove")));
    public static final RegistryObject<SoundEvent> UNDISCOVEREDPOWERANCIENTFRUITS = REGISTRY.register("undiscoveredpowerancientfruits", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "undiscoveredpowerancientfruits")));
    public static final RegistryObject<SoundEvent> WAVESOFSUNUNDISCOVEREDPOWER = REGISTRY.register("wavesofsunundiscoveredpower", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "wavesofsunundiscoveredpower")));
    public static final RegistryObject<SoundEvent> WITHHUMANITYAFFECTIONANDNOBILITY = REGISTRY.register("withhumanityaffectionandnobility", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "withhumanityaffectionandnobility")));
    /**
     * m_262824_ receives only a location here. The audio files and per-file settings for
     * jojohe:whistle therefore come from its sounds.json entry rather than from this class.
     */
    public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "whistle")));
    public static final RegistryObject<SoundEvent> HAMONPASSIVE = REGISTRY.register("hamonpassive", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "hamonpassive")));
    public static final RegistryObject<SoundEvent> HAMONELECTRIC = REGISTRY.register("hamonelectric", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "hamonelectric")));
    public static final RegistryObject<SoundEvent> ROSETOSS = REGISTRY.register("rosetoss", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "rosetoss")));
    public static final RegistryObject<SoundEvent> LEFTHOOK = REGISTRY.register("lefthook", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "lefthook")));
    public static final RegistryObject<SoundEvent> HUMANSPIRIT = REGISTRY.register("humanspirit", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "humanspirit")));
    public static final RegistryObject<SoundEvent> INVISIBLE = REGISTRY.register("invisible", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "invisible")));
    public static final RegistryObject<SoundEvent> RESILIENCE = REGISTRY.register("resilience", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "resilience")));
    public static final RegistryObject<SoundEvent> WRYYY = REGISTRY.register("wryyy", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "wryyy")));
    public static final RegistryObject<SoundEvent> CLAWBARRAGE = REGISTRY.register("clawbarrage", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "clawbarrage")));
    public static final RegistryObject<SoundEvent> UNDEADARMY = REGISTRY.register("undeadarmy", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "undeadarmy")));
    public static final RegistryObject<SoundEvent> SCARLETOVERDRIVE = REGISTRY.register("scarletoverdrive", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "scarletoverdrive")));
    public static final RegistryObject<SoundEvent> EVOLVE = REGISTRY.register("evolve", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "evolve")));
    public static final RegistryObject<SoundEvent> SLAMCRASH = REGISTRY.register("slamcrash", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "slamcrash")));
    public static final RegistryObject<SoundEvent> AFTERIMAGES = REGISTRY.register("afterimages", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "afterimages")));
    /**
     * The id jojohe:teleport lives in the jojohe namespace, so it does not collide with a sound of
     * the same path in another namespace.
     */
    public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "teleport")));
    public static final RegistryObject<SoundEvent> SENDOOVERDRIVE = REGISTRY.register("sendooverdrive", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "sendooverdrive")));
    public static final RegistryObject<SoundEvent> HAMONDASH = REGISTRY.register("hamondash", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "hamondash")));
    public static final RegistryObject<SoundEvent> THUNDERSPLIT = REGISTRY.register("thundersplit", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "thundersplit")));
    public static final RegistryObject<SoundEvent> HUMANBARRAGE = REGISTRY.register("humanbarrage", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "humanbarrage")));
    /**
     * Adding a sound takes a line in this same form plus the matching sounds.json entry and audio
     * file. The new RegistryObject is filled by the same registry event as the rest, with no other
     * wiring in this class.
     */
    public static final RegistryObject<SoundEvent> HAMONBARRAGE = REGISTRY.register("hamonbarrage", () -> SoundEvent.m_262824_(new ResourceLocation("jojohe", "hamonbarrage")));
}
// @formatter:on
