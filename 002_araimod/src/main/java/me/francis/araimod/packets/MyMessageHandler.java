package me.francis.araimod.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import me.francis.araimod.Reference;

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

            //SETTING STATS
            nbt.func_74768_a("jrmcStrI", Reference.setSTR);
            nbt.func_74768_a("jrmcDexI", Reference.setDEX);
            nbt.func_74768_a("jrmcCnsI", Reference.setCON);
            nbt.func_74768_a("jrmcWilI", Reference.setWIL);
            nbt.func_74768_a("jrmcCncI", Reference.setSPI);

            player.func_146105_b(new ChatComponentText("Str: " + nbt.func_74762_e("jrmcStrI")));
        }
        return null;
    }
}
