/*
 * Defines a block type whose constructor sets a name, a resource string, the Main.tabAraiMain tab
 * and a very large float, and whose four overrides return fixed constants; two of those overrides
 * exist only on the client side.
 */
package me.francis.araimod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.francis.araimod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBarrierBlock extends Block
{
	public BlockBarrierBlock(Material mat)
	{
		super(mat);
		this.func_149722_s();
		this.func_149663_c("BarrierBlockArai");
		this.func_149658_d("araimod:barrierblock");
		this.func_149647_a(Main.tabAraiMain);
		this.func_149752_b(6000000.0F);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float func_149685_I()
	{
		return 1.0F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 0;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
