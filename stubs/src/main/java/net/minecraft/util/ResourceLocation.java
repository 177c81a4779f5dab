// Stand-in for Minecraft (the host, not rebuilt here): names a file under assets/<domain>/.
package net.minecraft.util;

public class ResourceLocation
{
    public final String domain;
    public final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }
}
