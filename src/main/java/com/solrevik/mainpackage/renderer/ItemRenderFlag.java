package com.solrevik.mainpackage.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the held or dropped flag item with the flag's tile entity renderer.
 */
public class ItemRenderFlag implements IItemRenderer {

    private final TileEntitySpecialRenderer render;
    private final TileEntity entity;

    public ItemRenderFlag(TileEntitySpecialRenderer render, TileEntity entity) {
        this.render = render;
        this.entity = entity;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // A dropped item is drawn around its centre, the renderer draws from the block corner.
        if (type == ItemRenderType.ENTITY) {
            GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
        }
        this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
