/*
 * Sets hardness 5, pickaxe level 3 (diamond), resistance 2000 and sound field_149777_j; ZincOre's
 * constructor uses the same values.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ZincBlock extends Block {

    protected ZincBlock(Material material) {

        super(material);
        func_149711_c(5.0F);
        setHarvestLevel("pickaxe", 3);
        func_149752_b(2000.0F);
        func_149672_a(field_149777_j);
    }
}
