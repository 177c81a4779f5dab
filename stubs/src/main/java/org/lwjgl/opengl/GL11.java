// Stand-in for LWJGL's OpenGL (the renderer, not rebuilt here): every call does nothing.
package org.lwjgl.opengl;

public class GL11
{
    public static void glColor4f(float red, float green, float blue, float alpha)
    {
    }

    public static void glPushMatrix()
    {
    }

    public static void glScalef(float x, float y, float z)
    {
    }

    public static void glPopMatrix()
    {
    }
}
