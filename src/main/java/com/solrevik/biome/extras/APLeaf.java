/*
 * Leaf block drawn with one icon, registered as alloysplus:Leaf and returned for every side and
 * metadata value, and listing a single type name. Any item it drops is the item form of
 * MainBlocks.blockSapling, while the trees APSapling grows are built from MainBlocks.blockleaf.
 */
package com.solrevik.biome.extras;

import com.solrevik.mainpackage.blocks.MainBlocks;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class APLeaf extends BlockLeaves {

    public APLeaf() {
        super();
    }

    public void func_149651_a(IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("alloysplus:Leaf");
    }

    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    public String[] func_150125_e() {
        return new String[] {"Leaf"};
    }

    /**
     * Drops the mod's sapling instead of an oak one.
     */
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(MainBlocks.blockSapling);
    }
}
