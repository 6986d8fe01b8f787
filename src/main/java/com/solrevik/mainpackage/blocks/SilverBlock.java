/*
 * Sets pickaxe level 2, hardness 5 and resistance 7; no sound is set, so Block's default stays.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverBlock extends Block {

    protected SilverBlock(Material material) {

        super(material);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(5.0F);
        func_149752_b(7.0F);
    }
}
