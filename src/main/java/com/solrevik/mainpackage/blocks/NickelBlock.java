/*
 * Sets hardness 3, iron-tier pickaxe level 2, resistance 2000 and sound field_149769_e; NickelOre
 * differs only in having hardness 4.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NickelBlock extends Block {

    protected NickelBlock(Material material) {

        super(material);
        func_149711_c(3.0F);
        setHarvestLevel("pickaxe", 2);
        func_149752_b(2000.0F);
        func_149672_a(field_149769_e);
    }
}
