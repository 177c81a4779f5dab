// Stand-in for FML (the host, not rebuilt here): keeps the blocks and items by their registered names.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
    /** Stand-in only: what was registered, by name, for the host to look up. */
    public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();

    public static void registerBlock(Block block, String name)
    {
        registry.put(name, block);
    }

    public static void registerItem(Item item, String name)
    {
        registry.put(name, item);
    }
}
