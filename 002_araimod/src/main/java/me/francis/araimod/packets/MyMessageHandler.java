/*
 * On a message whose text starts with "RespecDone", writes the five colon-separated values into
 * the sending player's PlayerPersisted compound and sends the stored Str back to that player in
 * chat.
 */
package me.francis.araimod.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;

public class MyMessageHandler implements IMessageHandler<MyMessage, IMessage>
{
    @Override
    public IMessage onMessage(MyMessage message, MessageContext ctx)
    {
        String id = message.id;

        if (id.startsWith("RespecDone"))
        {
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
            // Expects "RespecDone:s:d:c:w:p", so "RespecDone:12:10:10:10:10" gives stats[1] = 12;
            // fewer than six parts throws ArrayIndexOutOfBoundsException, and a non-numeric part
            // throws NumberFormatException.
            String[] stats = id.split(":");

            //SETTING STATS
            nbt.func_74768_a("jrmcStrI", Integer.parseInt(stats[1]));
            nbt.func_74768_a("jrmcDexI", Integer.parseInt(stats[2]));
            nbt.func_74768_a("jrmcCnsI", Integer.parseInt(stats[3]));
            nbt.func_74768_a("jrmcWilI", Integer.parseInt(stats[4]));
            nbt.func_74768_a("jrmcCncI", Integer.parseInt(stats[5]));

            player.func_146105_b(new ChatComponentText("Str: " + nbt.func_74762_e("jrmcStrI")));
        }
        // Returning null sends no reply.
        return null;
    }
}
