/*
 * Metal block with a protected constructor, so only code in this package or a subclass can create
 * it; it needs pickaxe level 3, one above BismuthOre.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BismuthBlock extends Block {

	protected BismuthBlock(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(2000.0F);
		// field_149777_j is a static field inherited from Block, so it needs no qualifier here.
		this.func_149672_a(field_149777_j);
	}
	
	
	

	
	
	

}
