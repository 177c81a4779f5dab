// Stand-in for FML (the host, not rebuilt here): events of the client's connection.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;

public class FMLNetworkEvent extends Event
{
    public static class ClientConnectedToServerEvent extends FMLNetworkEvent
    {
    }
}
