// Stand-in for Minecraft (the host, not rebuilt here): the one game of this JVM, its client player, screen and
// the integrated server's end of the connection.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

public class Minecraft
{
    private static final Minecraft GAME = new Minecraft();

    public EntityPlayer field_71439_g;
    public final TextureManager field_71446_o = new TextureManager();
    public GuiScreen field_71462_r;
    /** Stand-in only: the font every screen draws with. */
    public final FontRenderer fontRenderer = new FontRenderer();
    /** Stand-in only: the server's end of the client player's connection, set by the host when it joins them. */
    public NetHandlerPlayServer connection;

    public static Minecraft func_71410_x()
    {
        return GAME;
    }

    public void func_147108_a(GuiScreen screen)
    {
        field_71462_r = screen;
        if (screen != null)
            screen.func_146280_a(this, 427, 240);
    }
}
