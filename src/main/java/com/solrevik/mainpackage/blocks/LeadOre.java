/*
 * Ore block needing pickaxe level 2; its func_149711_c value of 7.0F is the highest among these
 * blocks.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LeadOre extends Block {

	protected LeadOre(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(7.0F);
		this.func_149752_b(7.0F);
	}

}
