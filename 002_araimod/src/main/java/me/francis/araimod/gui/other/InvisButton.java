package me.francis.araimod.gui.other;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

/**
 * A button that draws nothing: the screen's texture carries its look. It still takes clicks.
 */
public class InvisButton extends GuiButton
{
    public InvisButton(int id, int x, int y, int width, int height, String text)
    {
        super(id, x, y, width, height, text);
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
    {
    }
}
