/*
 * Sets hardness 5, pickaxe level 2, resistance 2000 and sound field_149777_j, so it holds up
 * against explosions far better than TinOre.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TinBlock extends Block {

    protected TinBlock(Material material) {

        super(material);
        func_149711_c(5.0F);
        setHarvestLevel("pickaxe", 2);
        func_149752_b(2000.0F);
        func_149672_a(field_149777_j);
    }
}
