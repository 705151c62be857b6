// Stand-in for Minecraft: the textures a particle description names.
package net.minecraft.client.particle;

import java.util.List;

public record SpriteSet(List<String> textures) {
}
