// Stand-in for Minecraft (the host, not rebuilt here): a stack of one item.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }
}
