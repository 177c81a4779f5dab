// Stand-in for FML (the host, not rebuilt here): the event of a mod's first start step.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
    private final Side side;

    public FMLPreInitializationEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return side;
    }
}
