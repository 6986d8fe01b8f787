/*
 * Sets hardness 7, resistance 2000 and sound field_149777_j, and demands pickaxe level 4, one tier
 * above diamond's level 3.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WoodsMetalBlock extends Block {

    protected WoodsMetalBlock(Material material) {

        super(material);
        func_149711_c(7.0F);
        setHarvestLevel("pickaxe", 4);
        func_149752_b(2000.0F);
        func_149672_a(field_149777_j);
    }
}
