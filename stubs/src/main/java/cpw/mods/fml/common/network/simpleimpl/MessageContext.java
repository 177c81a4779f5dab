// Stand-in for FML (the host, not rebuilt here): the connection a message came through.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
    private final NetHandlerPlayServer serverHandler;

    public MessageContext(NetHandlerPlayServer serverHandler)
    {
        this.serverHandler = serverHandler;
    }

    public NetHandlerPlayServer getServerHandler()
    {
        return serverHandler;
    }
}
