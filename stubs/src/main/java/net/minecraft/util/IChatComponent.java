// Stand-in for Minecraft (the host, not rebuilt here): a chat message.
package net.minecraft.util;

public interface IChatComponent
{
}
