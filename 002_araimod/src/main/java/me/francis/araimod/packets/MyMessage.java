/*
 * Carries one string, written and read as UTF-8 by ByteBufUtils; RespecGUI packs stat values into
 * it as colon-separated text. The empty constructor lets the receiver build an instance before
 * fromBytes fills it.
 */
package me.francis.araimod.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class MyMessage implements IMessage
{
    public String id;

    public MyMessage()
    {
    }

    public MyMessage(String id)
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
