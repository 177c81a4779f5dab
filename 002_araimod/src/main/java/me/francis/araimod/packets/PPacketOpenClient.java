/*
 * Client-side receiver for the server's stat sync. Each incoming string names one field and
 * carries a value after a colon, which is parsed into the matching static on RespecGUI, ready for
 * its next draw. The nested msg class is the wire format, a single UTF-8 string, with the same
 * shape as PPacketOpenServer.msg.
 */
package me.francis.araimod.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import me.francis.araimod.gui.RespecGUI;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class PPacketOpenClient implements IMessageHandler<PPacketOpenClient.msg, IMessage>
{
    @Override
    public IMessage onMessage(msg message, MessageContext ctx)
    {
        // Tags are matched with contains, in a fixed order, stopping at the first hit; no tag
        // contains another, so "respecGuiPoints:5" reaches only the last branch.
        String id = message.id;
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        player.getEntityData().func_74775_l("PlayerPersisted");

        //respecGui
        if (id.contains("respecGuiSTR"))
        {
            // Takes the text between the first and second colon, so "respecGuiSTR:15" gives 15; a
            // string with no colon throws ArrayIndexOutOfBoundsException.
            String value = id.split(":")[1];
            RespecGUI.playerStr = Integer.parseInt(value);
        }
        else if (id.contains("respecGuiDEX"))
        {
            String value = id.split(":")[1];
            RespecGUI.playerDex = Integer.parseInt(value);
        }
        else if (id.contains("respecGuiCON"))
        {
            String value = id.split(":")[1];
            RespecGUI.playerCon = Integer.parseInt(value);
        }
        else if (id.contains("respecGuiWIL"))
        {
            String value = id.split(":")[1];
            RespecGUI.playerWil = Integer.parseInt(value);
        }
        else if (id.contains("respecGuiMND"))
        {
            String value = id.split(":")[1];
            RespecGUI.playerMnd = Integer.parseInt(value);
        }
        else if (id.contains("respecGuiSPI"))
        {
            String value = id.split(":")[1];
            RespecGUI.playerSpi = Integer.parseInt(value);
        }
        else if (id.contains("respecGuiPoints"))
        {
            String value = id.split(":")[1];
            RespecGUI.playerPoints = Integer.parseInt(value);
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
}
