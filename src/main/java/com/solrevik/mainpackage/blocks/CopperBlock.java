/*
 * Metal block needing pickaxe level 2, the same as CopperOres, with the lower 7.0F func_149752_b
 * value that the ores use.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CopperBlock extends Block {

	protected CopperBlock(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(2.0F);
		this.func_149752_b(7.0F);
	}

	
	
	
}
