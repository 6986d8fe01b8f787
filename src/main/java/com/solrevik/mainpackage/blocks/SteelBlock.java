/*
 * Needs pickaxe level 3, the diamond tier, and sets hardness 4 and resistance 6; the sound stays
 * Block's default.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block {

    protected SteelBlock(Material material) {

        super(material);
        setHarvestLevel("pickaxe", 3);
        func_149711_c(4.0F);
        func_149752_b(6.0F);
    }
}
