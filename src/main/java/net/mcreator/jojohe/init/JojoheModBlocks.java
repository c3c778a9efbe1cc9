/*
 * Declares the mod's block registry and one RegistryObject handle for each block. Each supplier
 * lambda constructs its block only when Forge fires the block registry, so the handles are empty
 * until then. REGISTRY does nothing at all until its register method is given the mod event bus.
 * Each string becomes the path of a block id under JojoheMod.MODID.
 */
package net.mcreator.jojohe.init;

import net.mcreator.jojohe.JojoheMod;
import net.mcreator.jojohe.block.ChiseledLimestoneBlock;
import net.mcreator.jojohe.block.DarkBlueWoolBlock;
import net.mcreator.jojohe.block.DarkOakPanelBlock;
import net.mcreator.jojohe.block.FancyWhiteDoorBlock;
import net.mcreator.jojohe.block.FancyWhiteTrapdoorBlock;
import net.mcreator.jojohe.block.LimestoneBlock;
import net.mcreator.jojohe.block.LimestoneBrickSlabsBlock;
import net.mcreator.jojohe.block.LimestoneBrickStairsBlock;
import net.mcreator.jojohe.block.LimestoneBricksBlock;
import net.mcreator.jojohe.block.LimestoneSlabsBlock;
import net.mcreator.jojohe.block.LimestoneStairsBlock;
import net.mcreator.jojohe.block.MagentaWallpaperBlock;
import net.mcreator.jojohe.block.MagentaWallpaperDarkOakBlock;
import net.mcreator.jojohe.block.RedWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoheModBlocks {
	/**
	 * Binds every entry below to the block registry and to the mod's namespace, so for example the
	 * entry named limestone gets the id MODID:limestone; a second entry with a name already in use
	 * would be rejected by the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JojoheMod.MODID);
	/**
	 * get() on any of these handles only succeeds after block registration has run; code that
	 * needs the Block object must not call it earlier, for example in a static initializer.
	 */
	public static final RegistryObject<Block> DARK_OAK_PANEL = REGISTRY.register("dark_oak_panel", () -> new DarkOakPanelBlock());
	public static final RegistryObject<Block> MAGENTA_WALLPAPER_DARK_OAK = REGISTRY.register("magenta_wallpaper_dark_oak", () -> new MagentaWallpaperDarkOakBlock());
	public static final RegistryObject<Block> MAGENTA_WALLPAPER = REGISTRY.register("magenta_wallpaper", () -> new MagentaWallpaperBlock());
	public static final RegistryObject<Block> DARK_BLUE_WOOL = REGISTRY.register("dark_blue_wool", () -> new DarkBlueWoolBlock());
	public static final RegistryObject<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", () -> new RedWoolStairsBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone", () -> new ChiseledLimestoneBlock());
	/**
	 * Each block variant is its own class and its own id, so LIMESTONE_BRICK_STAIRS and
	 * LIMESTONE_STAIRS share nothing through this registry.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLABS = REGISTRY.register("limestone_slabs", () -> new LimestoneSlabsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLABS = REGISTRY.register("limestone_brick_slabs", () -> new LimestoneBrickSlabsBlock());
	/**
	 * The door and trapdoor are registered in the same way as the plain blocks; each lambda makes
	 * a new object only at registry time.
	 */
	public static final RegistryObject<Block> FANCY_WHITE_DOOR = REGISTRY.register("fancy_white_door", () -> new FancyWhiteDoorBlock());
	public static final RegistryObject<Block> FANCY_WHITE_TRAPDOOR = REGISTRY.register("fancy_white_trapdoor", () -> new FancyWhiteTrapdoorBlock());
}
