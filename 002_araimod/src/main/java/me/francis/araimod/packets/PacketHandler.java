/*
 * Creates the two SimpleNetworkWrapper channels named by Reference and registers one handler and
 * message type on each. initPackets must run before either static field is used, since both start
 * as null.
 */
package me.francis.araimod.packets;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import me.francis.araimod.Reference;

public class PacketHandler
{
    public static SimpleNetworkWrapper packetOpenClient;
    public static SimpleNetworkWrapper packetOpenServer;
    public static void initPackets(Side side)
    {
        packetOpenClient = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.GUIOPEN);
        packetOpenServer = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.GUIOPENSERVER);

        registerMessage(packetOpenClient, PPacketOpenClient.class, PPacketOpenClient.msg.class, Side.CLIENT);
        registerMessage(packetOpenServer, PPacketOpenServer.class, PPacketOpenServer.msg.class, Side.SERVER);
    }

    /**
     * The counter is shared across both channels, so the client message gets discriminator 0 and
     * the server message gets 1, each on its own channel.
     */
    private static int nextPacketId = 0;

    private static void registerMessage(SimpleNetworkWrapper netw, Class packet, Class message, Side side)
    {
        netw.registerMessage(packet, message, nextPacketId, side);
        nextPacketId++;
    }
}
