/*
 * Block that sets no harvest level, unlike the other blocks here, and passes field_149778_k rather
 * than field_149777_j to func_149672_a.
 */
package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ElectrumLampBlock extends Block {

	protected ElectrumLampBlock(Material material) {
		super(material);
		this.func_149715_a(1.0F);
		this.func_149713_g(10);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149778_k);
		this.func_149752_b(5.0F);
	}
	
	
	

	
	
	

}
