package me.francis.araimod;

import cpw.mods.fml.common.registry.GameRegistry;

import me.francis.araimod.blocks.BlockBarrierBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.MaterialTransparent;
import net.minecraft.item.Item;

public class RegItems
{
    public static Block barrier;

    public static Item test;
    public static void items()
    {
        barrier = new BlockBarrierBlock(MaterialTransparent.field_151576_e);
        GameRegistry.registerBlock(barrier, barrier.func_149739_a().substring(5));
    }


}
