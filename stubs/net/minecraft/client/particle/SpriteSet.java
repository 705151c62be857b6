// Stand-in.
package net.minecraft.client.particle;

public record SpriteSet(String textures) {
}
