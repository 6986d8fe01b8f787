/*
 * Creative tab subclass whose func_78016_d passes MainBlocks.AlloyMaker to the static
 * Item.func_150898_a and returns that result, not a stored item field.
 */
package com.solrevik.mainpackage.CreativeTabs;

import com.solrevik.mainpackage.blocks.MainBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Other extends CreativeTabs {

	public Other(int index, String label) {
		super(index, label);

	}
	
	public Item func_78016_d() {
		return Item.func_150898_a(MainBlocks.AlloyMaker);
	}

}
