/*
 * Metal block needing pickaxe level 3, one above LeadOre, with the same 2000.0F func_149752_b
 * value as BismuthBlock.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LeadBlock extends Block {

	protected LeadBlock(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(2000.0F);
		this.func_149672_a(field_149777_j);
	}
	
	
	

	
	
	

}
