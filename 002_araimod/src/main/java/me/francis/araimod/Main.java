/*
 * Sets the mod up in its pre-initialization step. It registers the items, starts the packet
 * channels for the running side, opens the araimod channel, and hooks the GUI handler and an event
 * handler into FML. The creative tab is built when the class loads.
 */
package me.francis.araimod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import me.francis.araimod.gui.GuiHandler;
import me.francis.araimod.packets.MyMessage;
import me.francis.araimod.packets.MyMessageHandler;
import me.francis.araimod.packets.PacketHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "araimod", name = "AraiMod", version = "1.0")
public class Main
{
    @Mod.Instance
    public static Main instance;

    public static SimpleNetworkWrapper network;

    public static CreativeTabs tabAraiMain = new CreativeTabs("tabAraiMain")
    {
        @Override
        public Item func_78016_d()
        {
            return RegItems.test;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        RegItems.items();
        PacketHandler.initPackets(event.getSide());
        network = NetworkRegistry.INSTANCE.newSimpleChannel("araimod");
        // Discriminator 0 has a handler on the server side only, so MyMessage is for
        // client-to-server sends.
        network.registerMessage(MyMessageHandler.class, MyMessage.class, 0, Side.SERVER);
        // Keyed by instance, so instance must already be set here for openGui calls that pass it
        // to find this handler.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        FMLCommonHandler.instance().bus().register(new EventsHandler());
    }
}
