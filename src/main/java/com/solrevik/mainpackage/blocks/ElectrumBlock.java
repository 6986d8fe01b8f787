/*
 * Configured with the same calls and values as BronzeBlock, so both need pickaxe level 4. The
 * protected constructor leaves the choice of material to code in this package.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ElectrumBlock extends Block {

	protected ElectrumBlock(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149752_b(2000.0F);
		this.func_149672_a(field_149777_j);
	}
	
	
	

	
	
	

}
