// Stand-in for Minecraft: only its type is used.
package net.minecraft.network;

public class FriendlyByteBuf {
}
