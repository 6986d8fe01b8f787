/*
 * Sets pickaxe level 2, hardness 4 and resistance 7, with no sound set; TinBlock's resistance is
 * 2000 by comparison.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TinOre extends Block {

    protected TinOre(Material material) {

        super(material);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(4.0F);
        func_149752_b(7.0F);
    }
}
