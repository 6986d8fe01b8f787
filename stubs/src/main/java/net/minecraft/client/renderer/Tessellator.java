// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    /** Vertices drawn so far: there is no GL context to send them to. */
    public int drawnVertices;
    private int vertexCount;

    public void func_78382_b() {
        this.vertexCount = 0;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        ++this.vertexCount;
    }

    public int func_78381_a() {
        this.drawnVertices += this.vertexCount;
        int drawn = this.vertexCount;
        this.vertexCount = 0;
        return drawn;
    }
}
