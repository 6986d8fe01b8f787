package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The constructor is protected, so only this package or subclasses can build it. MainBlocks passes
 * Material.field_151576_e.
 */
public class ObsidiBlock extends Block {

    protected ObsidiBlock(Material material) {

        super(material);
        //set harvestablity to diamond
        setHarvestLevel("pickaxe", 3);
        //set the blocks hardness to 12.0F
        func_149711_c(12.0F);
        //sets the blocks resistance to 2000.0F
        func_149752_b(2000.0F);
        //sets the block sound
        func_149672_a(field_149769_e);
    }
}
