// Stand-in for FML (the host, not rebuilt here): marks a mod's main class, its instance field and its start methods.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance
    {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
