/*
 * Creates the barrier block and the test item, then registers each with GameRegistry under its
 * unlocalized name minus its first five characters. items() must run before the static fields are
 * read.
 */
package me.francis.araimod;

import cpw.mods.fml.common.registry.GameRegistry;

import me.francis.araimod.blocks.BlockBarrierBlock;
import me.francis.araimod.items.ItemTest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class RegItems
{
    public static Block barrier;

    public static Item test;
    public static void items()
    {
        // substring(5) drops the "tile." prefix, so "tile.BarrierBlockArai" registers as
        // "BarrierBlockArai".
        barrier = new BlockBarrierBlock(Material.field_151576_e);
        // func_149739_a() = getUnlocalizedName()
        GameRegistry.registerBlock(barrier, barrier.func_149739_a().substring(5));

        test = new ItemTest();
        // substring(5) throws StringIndexOutOfBoundsException if the name is shorter than five
        // characters.
        GameRegistry.registerItem(test, test.func_77658_a().substring(5));
    }


}
