// Stand-in for FML (the host, not rebuilt here): the two sides of one game.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
