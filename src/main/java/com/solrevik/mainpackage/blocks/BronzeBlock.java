/*
 * Set up like the other metal blocks, but with pickaxe level 4, the highest harvest level any of
 * these blocks sets.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BronzeBlock extends Block {

	protected BronzeBlock(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149752_b(2000.0F);
		this.func_149672_a(field_149777_j);
	}
	
	
	

	
	
	

}
