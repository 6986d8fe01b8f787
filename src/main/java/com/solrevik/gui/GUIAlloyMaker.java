/*
 * Client-side screen for the alloy maker. The constructor wraps a new ContainerAlloyMaker, built
 * from the player's inventory, the world and the block position, and fixes the panel at 176 by
 * 166. The background pass binds one texture and draws its top-left panel-sized region. The
 * foreground pass then draws two white labels in front of the items.
 */
package com.solrevik.gui;

import com.solrevik.container.ContainerAlloyMaker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GUIAlloyMaker extends GuiContainer
{

    /**
     * The "alloysplus" domain matches RefStrings.MODID.
     */
    private ResourceLocation texture = new ResourceLocation("alloysplus:textures/gui/GuiAlloyMaker.png");

    public GUIAlloyMaker(InventoryPlayer invplayer, World world, int x, int y, int z)
    {
        super(new ContainerAlloyMaker(invplayer, world, x, y, z));
        // These two sizes also set how much of the texture func_146976_a copies.
        this.field_146999_f = 176;
        this.field_147000_g = 166;

    }

    @Override
    public void func_146281_b()
    {
        super.func_146281_b();
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        // Both label strings pass through StatCollector.func_74838_a as written.
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Alloy Maker"), 55, 6, 0xFFFFFF);
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Inventory"), 108, 70, 0xFFFFFF);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the GL colour to opaque white, so the texture is not tinted by a colour left over
        // from an earlier draw.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
        // Copies from texture offset 0,0 a region the size of the panel. The image's top-left 176
        // by 166 pixels must therefore hold the background.
        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

}
