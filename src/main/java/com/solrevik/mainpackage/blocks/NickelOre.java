/*
 * Sets hardness 4, pickaxe level 2, resistance 2000 and sound field_149769_e, so mining it needs
 * an iron pickaxe or better.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NickelOre extends Block {

    protected NickelOre(Material material) {

        super(material);
        func_149711_c(4.0F);
        setHarvestLevel("pickaxe", 2);
        func_149752_b(2000.0F);
        func_149672_a(field_149769_e);
    }
}
