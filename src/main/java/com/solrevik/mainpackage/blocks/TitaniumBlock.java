/*
 * Sets hardness 5.3, resistance 2000 and sound field_149777_j; harvest level 4 is one above
 * diamond's 3, so the pickaxe must reach level 4.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TitaniumBlock extends Block {

    protected TitaniumBlock(Material material) {

        super(material);
        func_149711_c(5.3F);
        setHarvestLevel("pickaxe", 4);
        func_149752_b(2000.0F);
        func_149672_a(field_149777_j);
    }
}
