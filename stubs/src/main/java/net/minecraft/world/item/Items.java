// Stand-in for Minecraft's Items: the vanilla items the mods name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	/**
	 * A plain item here, so using it on a block places nothing, unlike Minecraft's bedrock, which
	 * is a block item.
	 */
	public static final Item f_41829_ = register("bedrock");
	public static final Item OAK_PLANKS = register("oak_planks");
	public static final Item COBBLESTONE = register("cobblestone");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
