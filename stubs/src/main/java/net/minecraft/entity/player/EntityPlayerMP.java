// Stand-in for Minecraft (the host, not rebuilt here): the server's player.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer
{
}
