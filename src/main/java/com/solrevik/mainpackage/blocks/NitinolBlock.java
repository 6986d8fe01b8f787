/*
 * Sets hardness 3, resistance 2000 and sound field_149777_j, and requires pickaxe level 3, which
 * is the diamond tier.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NitinolBlock extends Block {

    protected NitinolBlock(Material material) {

        super(material);
        func_149711_c(3.0F);
        setHarvestLevel("pickaxe", 3);
        func_149752_b(2000.0F);
        func_149672_a(field_149777_j);
    }
}
