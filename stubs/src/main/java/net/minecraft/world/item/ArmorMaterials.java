// Stand-in for Minecraft's ArmorMaterials: the one vanilla material the mods' armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
