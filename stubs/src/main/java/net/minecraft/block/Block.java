// Stand-in for Minecraft (the host, not rebuilt here): a block type and the settings a mod gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public final Material material;
    public boolean unbreakable;
    public String name;
    public String textureName;
    public CreativeTabs creativeTab;
    public float resistance;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149722_s()
    {
        // Only a flag here; Minecraft sets the block's hardness to -1.
        unbreakable = true;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        // Kept as given; Minecraft stores three times the value.
        this.resistance = resistance;
        return this;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public float func_149685_I()
    {
        return 0.0F;
    }

    public int func_149701_w()
    {
        return 0;
    }

    public boolean func_149686_d()
    {
        return true;
    }
}
