// Stand-in for Minecraft (the host, not rebuilt here): a colour code for text.
package net.minecraft.util;

public enum EnumChatFormatting
{
    GOLD('6');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
