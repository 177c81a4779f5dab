// Stand-in for Minecraft (the host, not rebuilt here): keeps the text drawn, so the host can read the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
    /** Stand-in only: the text drawn since the host last cleared it, one string a call. */
    public final List<String> drawn = new ArrayList<String>();

    public void func_78276_b(String text, int x, int y, int colour)
    {
        drawn.add(text);
    }
}
