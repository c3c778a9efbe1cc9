/*
 * Registers seven warhammer items under the "welveto" namespace with a Forge DeferredRegister. The
 * constructor adds one named entry per hammer, and each supplier reads a HammerItems static field
 * when the register calls it. The register is then attached to the mod event bus so these entries
 * get created during registration.
 */
package com.welveto;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Welveto.MOD_ID)
public class Welveto {
    public static final String MOD_ID = "welveto";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public Welveto() {
//        the hammers are built in HammerItems; here they only get their registry names
        ITEMS.register("testing_warhammer", () -> HammerItems.testHammer);
        ITEMS.register("wooden_warhammer", () -> HammerItems.WOODEN_WARHAMMER);
        ITEMS.register("stone_warhammer", () -> HammerItems.STONE_WARHAMMER);
        ITEMS.register("iron_warhammer", () -> HammerItems.IRON_WARHAMMER);
        ITEMS.register("golden_warhammer", () -> HammerItems.GOLDEN_WARHAMMER);
        ITEMS.register("diamond_warhammer", () -> HammerItems.DIAMOND_WARHAMMER);
        ITEMS.register("netherite_warhammer", () -> HammerItems.NETHERITE_WARHAMMER);
        // This comes after all seven entries are added, so the register carries every hammer when
        // the mod bus delivers its registry event.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
