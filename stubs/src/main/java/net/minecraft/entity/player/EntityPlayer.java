// Stand-in for Minecraft (the host, not rebuilt here): a player, with its own entity NBT and the chat it got.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer
{
    public World field_70170_p = new World();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Stand-in only: the chat this player received, for the host to show. */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    private final NBTTagCompound entityData = new NBTTagCompound();

    public NBTTagCompound getEntityData()
    {
        return entityData;
    }

    public void func_146105_b(IChatComponent message)
    {
        chat.add(message);
    }

    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandler(mod);
        if (this instanceof EntityPlayerMP)
            handler.getServerGuiElement(id, this, world, x, y, z);
        else
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
    }
}
