/*
 * Ore block needing pickaxe level 2, with 7.0F for func_149752_b where BismuthBlock uses 2000.0F.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BismuthOre extends Block {

	protected BismuthOre(Material material) {
		super(material);
		this.func_149711_c(6.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(7.0F);
		
	}

	
	
}
