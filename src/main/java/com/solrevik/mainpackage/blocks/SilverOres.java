/*
 * Same settings as SilverBlock: pickaxe level 2, hardness 5 and resistance 7, with Block's default
 * sound left in place.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverOres extends Block {

    protected SilverOres(Material material) {

        super(material);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(5.0F);
        func_149752_b(7.0F);
    }
}
