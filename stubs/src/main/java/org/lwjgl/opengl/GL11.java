// Stand-in (not the real class): LWJGL 2.9.1's GL11 needs the game window's GL context, so these do nothing.
package org.lwjgl.opengl;

public final class GL11 {
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glTranslated(double x, double y, double z) {
    }

    public static void glScalef(float x, float y, float z) {
    }
}
