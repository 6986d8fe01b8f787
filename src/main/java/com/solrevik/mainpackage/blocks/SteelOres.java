package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unlike SteelBlock, this also calls func_149672_a and passes 5.0F rather than 6.0F to
 * func_149752_b.
 */
public class SteelOres extends Block {

    protected SteelOres(Material material) {

        super(material);
        //set harvestablity to diamond
        setHarvestLevel("pickaxe", 3);
        //set the blocks hardness to 4.0F
        func_149711_c(4.0F);
        //sets the blocks resistance to 5.0F
        func_149752_b(5.0F);

        func_149672_a(field_149769_e);
    }
}
