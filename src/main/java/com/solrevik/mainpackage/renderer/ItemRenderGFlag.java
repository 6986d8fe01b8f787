package com.solrevik.mainpackage.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws the held or dropped G flag item like ItemRenderFlag, at half size because its cloth is
 * twice as big as the plain flag's.
 */
public class ItemRenderGFlag extends ItemRenderFlag {

    public ItemRenderGFlag(TileEntitySpecialRenderer render, TileEntity entity) {
        super(render, entity);
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        super.renderItem(type, item, data);
    }
}
