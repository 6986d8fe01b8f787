// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;

    /**
     * Keeps no Minecraft reference or button list, unlike the game's screen.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146281_b() {
    }
}
