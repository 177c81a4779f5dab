// Stand-in for Minecraft (the host, not rebuilt here): named values, such as an entity's data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    /** Gives the compound under the key, kept there from the first call on. */
    public NBTTagCompound func_74775_l(String key)
    {
        if (!(tags.get(key) instanceof NBTTagCompound))
            tags.put(key, new NBTTagCompound());
        return (NBTTagCompound) tags.get(key);
    }

    public void func_74768_a(String key, int value)
    {
        tags.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = tags.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }
}
