/*
 * Holds the two channel names that PacketHandler uses, a helper that sends a GUI-open request to
 * the server, and stat values that RespecGUI stores on DONE.
 */
package me.francis.araimod;

import me.francis.araimod.packets.PPacketOpenServer;
import me.francis.araimod.packets.PacketHandler;

public class Reference
{
    public static final String GUIOPENSERVER = "GOPENSERV";
    public static final String GUIOPEN = "GOPEN";

    /**
     * PacketHandler.initPackets must have run first, or packetOpenServer is still null.
     */
    public static void sendPacketOpen(String guiID)
    {
        PacketHandler.packetOpenServer.sendToServer(new PPacketOpenServer.msg(guiID));
    }

    //GUI-----
    public static int setSTR = 1;
    public static int setDEX = 1;
    public static int setCON = 1;
    public static int setWIL = 1;
    public static int setSPI = 1;
    //GUI-----
}
