/*
 * Ore block needing pickaxe level 2, with 5.0F passed to func_149711_c against 2.0F in
 * CopperBlock.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CopperOres extends Block {

	protected CopperOres(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(5.0F);
		this.func_149752_b(7.0F);
	}

}
