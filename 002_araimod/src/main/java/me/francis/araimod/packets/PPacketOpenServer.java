/*
 * Server-side answer to the client's "respecGui" request. It reads six integer stats from the
 * sending player's PlayerPersisted compound and sends each one back over packetOpenClient as a
 * tagged string, followed by a points total. PPacketOpenClient parses these into RespecGUI's
 * static fields. Each sync helper sends exactly one message, so a single request produces seven.
 */
package me.francis.araimod.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;

public class PPacketOpenServer implements IMessageHandler<PPacketOpenServer.msg, IMessage>
{
    @Override
    public IMessage onMessage(msg message, MessageContext ctx)
    {
        String id = message.id;
        EntityPlayer player = ctx.getServerHandler().field_147369_b;
        NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");

        // RespecGUI sends this id on every draw, so the seven messages repeat while the screen is
        // shown. Points are the six stored stats summed minus 60: stats 15, 10, 10, 10, 10, 12 sum
        // to 67, so 7 is sent.
        if (id.contains("respecGui"))
        {
            // Each helper sends its value under its own tag, for example "respecGuiSTR:15".
            syncSTR(player, nbt.func_74762_e("jrmcStrI"));
            syncDEX(player, nbt.func_74762_e("jrmcDexI"));
            syncCON(player, nbt.func_74762_e("jrmcCnsI"));
            syncWIL(player, nbt.func_74762_e("jrmcWilI"));
            syncMND(player, nbt.func_74762_e("jrmcIntI"));
            syncSPI(player, nbt.func_74762_e("jrmcCncI"));

            //sync respec points
            syncRespecPoints(player, (nbt.func_74762_e("jrmcStrI") + nbt.func_74762_e("jrmcDexI") + nbt.func_74762_e("jrmcCnsI") +
                    nbt.func_74762_e("jrmcWilI") + nbt.func_74762_e("jrmcIntI") + nbt.func_74762_e("jrmcCncI")) - 60);
        }

        return null;
    }

    public static class msg implements IMessage
    {
        private String id;

        /**
         * The empty constructor lets the channel create an instance before fromBytes fills it.
         */
        public msg() {}

        public msg(String id)
        {
            this.id = id;
        }

        @Override
        public void fromBytes(ByteBuf buf)
        {
            this.id = ByteBufUtils.readUTF8String(buf);
        }

        @Override
        public void toBytes(ByteBuf buf)
        {
            ByteBufUtils.writeUTF8String(buf, this.id);
        }
    }

    //------------------------------------------------------------------------------------------------------
    //SYNCING USING GUI-----

    public static void syncRespecPoints(EntityPlayer player, int respecPoints)
    {
        // sendTo targets a single client, so only the player who sent the request receives these
        // values.
        PacketHandler.packetOpenClient.sendTo(new PPacketOpenClient.msg("respecGuiPoints:" + respecPoints), (EntityPlayerMP)player);
    }

    public static void syncSTR(EntityPlayer player, int str)
    {
        PacketHandler.packetOpenClient.sendTo(new PPacketOpenClient.msg("respecGuiSTR:" + str), (EntityPlayerMP)player);
    }

    public static void syncDEX(EntityPlayer player, int dex)
    {
        PacketHandler.packetOpenClient.sendTo(new PPacketOpenClient.msg("respecGuiDEX:" + dex), (EntityPlayerMP)player);
    }

    public static void syncCON(EntityPlayer player, int con)
    {
        PacketHandler.packetOpenClient.sendTo(new PPacketOpenClient.msg("respecGuiCON:" + con), (EntityPlayerMP)player);
    }

    public static void syncWIL(EntityPlayer player, int wil)
    {
        PacketHandler.packetOpenClient.sendTo(new PPacketOpenClient.msg("respecGuiWIL:" + wil), (EntityPlayerMP)player);
    }

    public static void syncMND(EntityPlayer player, int mnd)
    {
        PacketHandler.packetOpenClient.sendTo(new PPacketOpenClient.msg("respecGuiMND:" + mnd), (EntityPlayerMP)player);
    }

    public static void syncSPI(EntityPlayer player, int spi)
    {
        PacketHandler.packetOpenClient.sendTo(new PPacketOpenClient.msg("respecGuiSPI:" + spi), (EntityPlayerMP)player);
    }
}
