// Stand-in: Minecraft.
package net.minecraft.network;

public class FriendlyByteBuf {
}
