// Stand-in for FML (the host, not rebuilt here): a channel between the client and the integrated server of one game,
// carrying each message through a real ByteBuf to the handler registered for the receiving side.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper
{
    private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Class<?>> messages = new HashMap<Integer, Class<?>>();
    private final Map<Side, Map<Integer, IMessageHandler>> handlers = new EnumMap<Side, Map<Integer, IMessageHandler>>(Side.class);

    public SimpleNetworkWrapper()
    {
        for (Side side : Side.values())
            handlers.put(side, new HashMap<Integer, IMessageHandler>());
    }

    public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side receivingSide)
    {
        discriminators.put(message, discriminator);
        messages.put(discriminator, message);
        handlers.get(receivingSide).put(discriminator, (IMessageHandler) create(handler));
    }

    public void sendToServer(IMessage message)
    {
        deliver(message, Side.SERVER);
    }

    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        // The player is ignored here and delivery goes straight to the client handler, while FML
        // sends only over that player's connection.
        deliver(message, Side.CLIENT);
    }

    private void deliver(IMessage message, Side receivingSide)
    {
        Integer discriminator = discriminators.get(message.getClass());
        if (discriminator == null)
            throw new IllegalArgumentException("message not registered on this channel: " + message.getClass().getName());
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);

        int received = buf.readByte();
        IMessageHandler handler = handlers.get(receivingSide).get(received);
        if (handler == null)
            throw new IllegalStateException("no " + receivingSide + " handler for " + messages.get(received).getName());
        IMessage copy = (IMessage) create(messages.get(received));
        copy.fromBytes(buf);
        // Runs at once on the caller's thread and drops the returned reply; FML sends a non-null
        // reply back to the sender.
        handler.onMessage(copy, new MessageContext(Minecraft.func_71410_x().connection));
    }

    private static Object create(Class<?> type)
    {
        try
        {
            return type.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
