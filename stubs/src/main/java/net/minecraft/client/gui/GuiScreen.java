// Stand-in for Minecraft (the host, not rebuilt here): a screen with buttons, and the game's input reaching it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q;
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

    public void func_73863_a(int mouseX, int mouseY, float ticks)
    {
        for (GuiButton button : field_146292_n)
            button.func_146112_a(field_146297_k, mouseX, mouseY);
    }

    public void func_146276_q_()
    {
    }

    public void func_73866_w_()
    {
    }

    protected void func_146284_a(GuiButton button)
    {
    }

    protected void func_73869_a(char c, int key)
    {
    }

    public boolean func_73868_f()
    {
        return true;
    }

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        field_146297_k = mc;
        field_146289_q = mc.fontRenderer;
        field_146294_l = width;
        field_146295_m = height;
        func_73866_w_();
    }

    protected void func_73864_a(int x, int y, int mouseButton)
    {
        if (mouseButton != 0)
            return;
        for (GuiButton button : field_146292_n)
        {
            if (x >= button.field_146128_h && y >= button.field_146129_i
                    && x < button.field_146128_h + button.field_146120_f && y < button.field_146129_i + button.field_146121_g)
                func_146284_a(button);
        }
    }

    /** Stand-in only: a mouse click, as the game's input loop gives it. */
    public void mouseInput(int x, int y, int mouseButton)
    {
        func_73864_a(x, y, mouseButton);
    }

    /** Stand-in only: a key press, as the game's input loop gives it. */
    public void keyInput(char c, int key)
    {
        func_73869_a(c, key);
    }
}
