// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public TextureManager func_110434_K() {
        return this.renderEngine;
    }

    /** Shows a screen at the game's default scaled size of 427 by 240. */
    public void func_147108_a(GuiScreen screen) {
        if (this.field_71462_r != null) {
            this.field_71462_r.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 427, 240);
        }
    }
}
