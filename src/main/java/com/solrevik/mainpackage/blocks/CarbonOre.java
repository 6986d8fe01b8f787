package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CarbonOre extends Block {

	protected CarbonOre(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		// The ore needs pickaxe level 3, which is higher than the carbon block's level 2.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(2000.0F);
		this.func_149672_a(field_149777_j);
	}
	
	
	

	
	
	

}
