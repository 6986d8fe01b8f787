/*
 * Metal block taking its material from the caller; pickaxe level 4 matches CadmiumOre, the only
 * ore here that also needs level 4.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CadmiumBlock extends Block {

	protected CadmiumBlock(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149752_b(2000.0F);
		this.func_149672_a(field_149777_j);
	}
	
	
	

	
	
	

}
