/*
 * Uses the same pickaxe level 4 and resistance 2000 as TitaniumBlock, but hardness 5 and sound
 * field_149769_e instead.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TitaniumOre extends Block {

    protected TitaniumOre(Material material) {

        super(material);
        func_149711_c(5.0F);
        setHarvestLevel("pickaxe", 4);
        func_149752_b(2000.0F);
        func_149672_a(field_149769_e);
    }
}
