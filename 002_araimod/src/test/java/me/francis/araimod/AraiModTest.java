/*
 * Drives the mod end to end through ExampleHost. The class loads the mod once. Each test then
 * joins fresh players with stats, right-clicks the test item to open the respec screen, and clicks
 * buttons or presses keys. It reads back the drawn text, the server player's saved NBT and its
 * chat. Registries, the game object and the mod's statics outlive a test, so tests set first what
 * they read.
 */
package me.francis.araimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import JinRyuu.JBRA.mod_JBRA;

import me.francis.araimod.gui.RespecGUI;
import me.francis.araimod.packets.MyMessage;
import me.francis.araimod.packets.PPacketOpenClient;
import me.francis.araimod.packets.PPacketOpenServer;
import me.francis.araimod.packets.PacketHandler;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumChatFormatting;

public class AraiModTest
{
    @BeforeClass
    public static void loadMod()
    {
        ExampleHost.load();
    }

    private static Minecraft openRespec()
    {
        // These six stats sum to 100; the tests expect STR drawn as 10 and 40 free points before
        // any click.
        Minecraft mc = ExampleHost.join(20, 15, 12, 18, 10, 25);
        ExampleHost.rightClick(mc, "testitem");
        return mc;
    }

    private static List<String> lines(Minecraft mc)
    {
        return Arrays.asList(ExampleHost.frame(mc).split("\n"));
    }

    @Test
    public void barrierIsRegisteredUnbreakableAndSeeThroughInTheModTab()
    {
        Block barrier = (Block) GameRegistry.registry.get("BarrierBlockArai");
        assertTrue(barrier.unbreakable);
        // False means the barrier block overrides Block's default of true.
        assertFalse(barrier.func_149662_c());
        assertSame(Main.tabAraiMain, barrier.creativeTab);
        assertEquals("tabAraiMain", Main.tabAraiMain.label);
        // The tab's icon must be the very item registered as testitem.
        assertSame(GameRegistry.registry.get("testitem"), Main.tabAraiMain.func_78016_d());
    }

    @Test
    public void testItemOpensRespecScreen()
    {
        Minecraft mc = openRespec();
        assertTrue(mc.field_71462_r instanceof RespecGUI);
        // The click helper takes a list index: the tests use 0 to add STR, 30 to reset and 31 to
        // finish.
        assertEquals(32, mc.field_71462_r.field_146292_n.size());
    }

    @Test
    public void drawingFetchesServerStats()
    {
        assertTrue(lines(openRespec()).contains(EnumChatFormatting.GOLD + "40"));
    }

    @Test
    public void strPlusOneThenReset()
    {
        Minecraft mc = openRespec();
        ExampleHost.click(mc, 0);
        // One STR click: 10 becomes 11 and the free points fall from 40 to 39.
        assertTrue(lines(mc).containsAll(Arrays.asList("STR: 11", EnumChatFormatting.GOLD + "39")));
        ExampleHost.click(mc, 30);
        assertTrue(lines(mc).containsAll(Arrays.asList("STR: 10", EnumChatFormatting.GOLD + "40")));
    }

    @Test
    public void doneSavesStatsOnServerAndCloses()
    {
        Minecraft mc = openRespec();
        ExampleHost.click(mc, 0);
        ExampleHost.click(mc, 0);
        ExampleHost.click(mc, 31);
        int[] saved = new int[6];
        for (int i = 0; i < 6; i++)
            saved[i] = ExampleHost.persisted(mc).func_74762_e(ExampleHost.STATS[i]);
        // Two STR clicks from 10 give 12, and the other five stay at 10, replacing the joined
        // values 15, 12, 18, 10 and 25.
        assertEquals("[12, 10, 10, 10, 10, 10]", Arrays.toString(saved));
        assertEquals("[Str: 12]", mc.connection.field_147369_b.chat.toString());
        assertNull(mc.field_71462_r);
        // a dedicated server shares no statics with the client: the message carries the stats
        Main.network.sendToServer(new MyMessage("RespecDone:13:11:10:10:10"));
        // The second number after the prefix lands in jrmcDexI.
        assertEquals(11, ExampleHost.persisted(mc).func_74762_e("jrmcDexI"));
    }

    @Test
    public void escapeAndEClose()
    {
        Minecraft mc = openRespec();
        // Key codes follow LWJGL: 30 is A, 1 is Escape and 18 is E; A must leave the screen open.
        mc.field_71462_r.keyInput('a', 30);
        assertNotNull(mc.field_71462_r);
        mc.field_71462_r.keyInput((char) 27, 1);
        assertNull(mc.field_71462_r);
        ExampleHost.rightClick(mc, "testitem");
        mc.field_71462_r.keyInput('e', 18);
        assertNull(mc.field_71462_r);
    }

    @Test
    public void joiningServerTurnsOnAnimations()
    {
        // Cleared first because the static flag keeps its value from earlier tests or posts.
        mod_JBRA.a6P9H9B = false;
        FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent());
        assertTrue(mod_JBRA.a6P9H9B);
    }

    @Test
    public void unknownMessageIdsChangeNothing()
    {
        // Values unlike openRespec's, so an untouched 31 in jrmcStrI shows that no message
        // overwrote it.
        Minecraft mc = ExampleHost.join(31, 32, 33, 34, 35, 36);
        EntityPlayerMP player = mc.connection.field_147369_b;
        // Zeroed so that any write by the handlers of the unknown messages would show.
        RespecGUI.playerStr = 0;
        PacketHandler.packetOpenServer.sendToServer(new PPacketOpenServer.msg("other"));
        PacketHandler.packetOpenClient.sendTo(new PPacketOpenClient.msg("other:99"), player);
        Main.network.sendToServer(new MyMessage("other"));
        assertEquals(0, RespecGUI.playerStr);
        assertEquals(31, ExampleHost.persisted(mc).func_74762_e("jrmcStrI"));
        assertTrue(player.chat.isEmpty());
    }
}
