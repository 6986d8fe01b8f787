/*
 * Ore block needing pickaxe level 4 whose func_149650_a returns OtherItems.CadmiumFragment instead
 * of anything built in this class.
 */
package com.solrevik.mainpackage.blocks;

import com.solrevik.mainpackage.MainItemClasses.OtherItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CadmiumOre extends Block {

	protected CadmiumOre(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149752_b(7.0F);
		
	}
	
	/**
	 * Ignores meta, rand and fortune, so every call returns the same field; the field is read at
	 * call time and is null before OtherItems.InitializeItem runs.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return OtherItems.CadmiumFragment;
    }
	
}
