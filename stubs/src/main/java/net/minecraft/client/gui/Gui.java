// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui {
    protected float field_73735_i;

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        float f = 0.00390625F;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(x, y + height, this.field_73735_i, u * f, (v + height) * f);
        tessellator.func_78374_a(x + width, y + height, this.field_73735_i, (u + width) * f, (v + height) * f);
        tessellator.func_78374_a(x + width, y, this.field_73735_i, (u + width) * f, v * f);
        tessellator.func_78374_a(x, y, this.field_73735_i, u * f, v * f);
        tessellator.func_78381_a();
    }
}
