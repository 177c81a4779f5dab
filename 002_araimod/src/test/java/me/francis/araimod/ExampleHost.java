/*
 * Plays the parts of Forge and the game that the mod needs. load runs the mod's
 * pre-initialization. join sets up a client player and a server player holding the given stats.
 * rightClick, click and frame drive and read the open screen. main runs the same path from
 * command-line arguments.
 */
package me.francis.araimod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import JinRyuu.JBRA.mod_JBRA;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Example host: does the part of Forge and the game, on the stand-in in stubs/, to play the mod's jobs.
 * Arguments: jrmcStrI jrmcDexI jrmcCnsI jrmcWilI jrmcIntI jrmcCncI, then click:N (button N) or key:N (key code N).
 */
public class ExampleHost
{
    /**
     * Order matches join's arguments and main's first six command-line arguments.
     */
    static final String[] STATS = {"jrmcStrI", "jrmcDexI", "jrmcCnsI", "jrmcWilI", "jrmcIntI", "jrmcCncI"};

    static void load()
    {
        // Nothing here fills @Mod.Instance, so it is set by hand before preInit, which registers
        // the GUI handler under this object.
        Main.instance = new Main();
        Main.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
    }

    /** Joins a new client player and server player; the server player's PlayerPersisted gets the stats. */
    static Minecraft join(int... stats)
    {
        Minecraft mc = Minecraft.func_71410_x();
        // The game object is one per JVM, so the last screen is closed here. New players replace
        // the old ones, starting with empty NBT and chat.
        mc.func_147108_a(null);
        mc.field_71439_g = new EntityPlayer();
        mc.connection = new NetHandlerPlayServer(new EntityPlayerMP());
        // Fewer than six stats leave the rest unset, which read as 0; more than six overflow
        // STATS.
        for (int i = 0; i < stats.length; i++)
            persisted(mc).func_74768_a(STATS[i], stats[i]);
        return mc;
    }

    static NBTTagCompound persisted(Minecraft mc)
    {
        // func_74775_l makes the compound on first use, so an unset stat reads as 0 rather than
        // failing.
        return mc.connection.field_147369_b.getEntityData().func_74775_l("PlayerPersisted");
    }

    static void rightClick(Minecraft mc, String name)
    {
        Item item = (Item) GameRegistry.registry.get(name);
        item.func_77659_a(new ItemStack(item), mc.field_71439_g.field_70170_p, mc.field_71439_g);
    }

    static void click(Minecraft mc, int id)
    {
        GuiButton button = mc.field_71462_r.field_146292_n.get(id);
        // Presses the left mouse button at the button's centre, e.g. x 100 and width 20 give x
        // 110, which falls inside the screen's bounds check.
        mc.field_71462_r.mouseInput(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
    }

    /** Draws one frame of the open screen and gives its text, or "closed". */
    static String frame(Minecraft mc)
    {
        if (mc.field_71462_r == null)
            return "closed";
        // Cleared so the result holds only this frame's text.
        mc.fontRenderer.drawn.clear();
        mc.field_71462_r.func_73863_a(0, 0, 0.0F);
        return String.join("\n", mc.fontRenderer.drawn);
    }

    public static void main(String[] args)
    {
        load();
        System.out.println("registered: " + GameRegistry.registry.keySet());
        int[] stats = new int[STATS.length];
        for (int i = 0; i < stats.length; i++)
            stats[i] = Integer.parseInt(args[i]);
        Minecraft mc = join(stats);
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent());
        rightClick(mc, "testitem");
        System.out.println(frame(mc));
        // Stops early once the screen closes, as after the finish button.
        for (int i = stats.length; i < args.length && mc.field_71462_r != null; i++)
        {
            // Text after the first colon, e.g. key:18 gives 18.
            int n = Integer.parseInt(args[i].substring(args[i].indexOf(':') + 1));
            if (args[i].startsWith("click:"))
                click(mc, n);
            else
                mc.field_71462_r.keyInput((char) 0, n);
            System.out.println("-- " + args[i] + "\n" + frame(mc));
        }
        System.out.println("chat: " + mc.connection.field_147369_b.chat);
        for (String stat : STATS)
            System.out.println(stat + " = " + persisted(mc).func_74762_e(stat));
        System.out.println("JBRA animations on: " + mod_JBRA.a6P9H9B);
    }
}
