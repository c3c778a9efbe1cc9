// Stand-in for Minecraft's DifficultyInstance: the local difficulty a spawning mob is given; the stand-in holds none.
package net.minecraft.world;

public class DifficultyInstance {
}
