// Stand-in for Minecraft's SpriteSet: a particle's sprites; there are none to draw.
package net.minecraft.client.particle;

public interface SpriteSet {
}
