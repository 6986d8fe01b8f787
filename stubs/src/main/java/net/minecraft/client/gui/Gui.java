// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui {
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        float f = 0.00390625F;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // Depth is always 0 here; the game's Gui uses its zLevel field.
        tessellator.func_78374_a(x, y + height, 0.0D, u * f, (v + height) * f);
        tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * f, (v + height) * f);
        tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * f, v * f);
        tessellator.func_78374_a(x, y, 0.0D, u * f, v * f);
        tessellator.func_78381_a();
    }
}
