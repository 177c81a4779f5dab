// Stand-in for Minecraft (the host, not rebuilt here): binds a texture, loading its PNG from the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public void func_110577_a(ResourceLocation location)
    {
        String file = "assets/" + location.domain + "/" + location.path;
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file))
        {
            if (in == null || ImageIO.read(in) == null)
                throw new IllegalStateException("missing texture " + file);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("unreadable texture " + file, e);
        }
    }
}
