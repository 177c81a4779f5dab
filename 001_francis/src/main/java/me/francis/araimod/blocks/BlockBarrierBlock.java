package me.francis.araimod.blocks;

import me.francis.araimod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBarrierBlock extends Block {
    public BlockBarrierBlock(Material mat){
        super(mat);

        this.func_149722_s();
        // Changing this name also changes the registry name built in RegItems.
        this.func_149663_c("BarrierBlockArai");
        this.func_149658_d("araimod:barrierblock");
        this.func_149647_a(Main.tabAraiMain);
        this.func_149752_b(6000000.0F);
    }
    /**
     * Not opaque, so faces of neighbouring blocks still render.
     */
    @Override
    public boolean func_149662_c() {
        return false;
    }
}
