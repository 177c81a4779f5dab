/*
 * Maps GUI ids to screens: on the client, id 0 opens a RespecGUI for the player and other ids give
 * nothing, and the server side gives nothing for any id.
 */
package me.francis.araimod.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        return id == 0 ? new RespecGUI(player) : null;
    }
}
