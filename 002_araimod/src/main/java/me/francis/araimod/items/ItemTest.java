/*
 * Adds a test item to Main.tabAraiMain; using it calls player.openGui with GUI id 0 on
 * Main.instance and returns the same stack.
 */
package me.francis.araimod.items;

import me.francis.araimod.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTest extends Item
{
	public ItemTest()
	{
		func_111206_d("araimod:testitem");
		this.func_77655_b("testitem");
		this.func_77637_a(Main.tabAraiMain);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// The int casts truncate toward zero, so a value of -2.7 becomes -2, not -3.
		player.openGui(Main.instance, 0, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		return item;
	}
}
