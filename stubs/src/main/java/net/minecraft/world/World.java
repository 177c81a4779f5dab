// Stand-in for Minecraft (the host, not rebuilt here): the world a player is in.
package net.minecraft.world;

public class World
{
}
