package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CarbonBlock extends Block {

	protected CarbonBlock(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		// The block needs pickaxe level 3, which is higher than the carbon ore's level 2.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(2000.0F);
		this.func_149672_a(field_149777_j);
	}
	
	
	

	
	
	

}
