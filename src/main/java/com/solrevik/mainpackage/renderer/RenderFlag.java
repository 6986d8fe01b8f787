package com.solrevik.mainpackage.renderer;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the flag: a thin pole two blocks high and a cloth hanging from its top, one block wide
 * and half a block high.
 */
public class RenderFlag extends TileEntitySpecialRenderer {

    // Pole edges (block-local).
    private static final double A = 0.45D;
    private static final double B = 0.55D;

    private final ResourceLocation texture;
    private final double clothWidth;
    private final double clothHeight;

    public RenderFlag() {
        this(new ResourceLocation("alloysplus", "textures/models/Flag.png"), 1.0D, 0.5D);
    }

    protected RenderFlag(ResourceLocation texture, double clothWidth, double clothHeight) {
        this.texture = texture;
        this.clothWidth = clothWidth;
        this.clothHeight = clothHeight;
    }

    public void func_147500_a(TileEntity entity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        this.func_147499_a(texture);
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();

        // Pole: four sides, u 0 to 0.125 of the texture.
        side(t, A, B, B, B, 0.0D, 2.0D, 0.0D, 0.125D);
        side(t, B, B, B, A, 0.0D, 2.0D, 0.0D, 0.125D);
        side(t, B, A, A, A, 0.0D, 2.0D, 0.0D, 0.125D);
        side(t, A, A, A, B, 0.0D, 2.0D, 0.0D, 0.125D);

        // Cloth: front and back, hanging from the top of the pole, u 0.125 to 1.
        side(t, B, 0.5D, B + clothWidth, 0.5D, 2.0D - clothHeight, 2.0D, 0.125D, 1.0D);
        side(t, B + clothWidth, 0.5D, B, 0.5D, 2.0D - clothHeight, 2.0D, 1.0D, 0.125D);

        t.func_78381_a();
        GL11.glPopMatrix();
    }

    /**
     * Upright quad from (x1, z1) to (x2, z2) between heights y1 and y2, seen from the side where
     * (x1, z1) is on the viewer's left.
     */
    private void side(Tessellator t, double x1, double z1, double x2, double z2, double y1, double y2, double u1, double u2) {
        t.func_78374_a(x1, y1, z1, u1, 1.0D);
        t.func_78374_a(x2, y1, z2, u2, 1.0D);
        t.func_78374_a(x2, y2, z2, u2, 0.0D);
        t.func_78374_a(x1, y2, z1, u1, 0.0D);
    }
}
