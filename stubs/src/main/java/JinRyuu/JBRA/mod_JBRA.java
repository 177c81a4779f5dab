// Stand-in for the JBRA mod (another mod, not here): just its animation switch.
package JinRyuu.JBRA;

public class mod_JBRA
{
    public static boolean a6P9H9B;
}
