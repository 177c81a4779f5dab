// Stand-in for Minecraft (the host, not rebuilt here): drawing on screen; there is no renderer here.
package net.minecraft.client.gui;

public class Gui
{
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
    }
}
