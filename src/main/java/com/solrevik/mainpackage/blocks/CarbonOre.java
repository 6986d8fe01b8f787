/*
 * Ore block with pickaxe level 2 that uses the 2000.0F func_149752_b value and the func_149672_a
 * setting of the metal blocks.
 */
package com.solrevik.mainpackage.blocks;

import com.solrevik.mainpackage.MainItemClasses.OtherItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CarbonOre extends Block {

	protected CarbonOre(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(2000.0F);
		this.func_149672_a(field_149777_j);
	}
	
	/**
	 * None of the three arguments is used, so every call returns OtherItems.CarbonPiece, which
	 * InitializeItem places in the Ores tab.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
				return OtherItems.CarbonPiece;
    }
	

	
	

}
