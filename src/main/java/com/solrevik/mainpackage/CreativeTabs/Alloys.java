/*
 * Creative tab subclass whose func_78016_d returns OtherItems.ElectrumIngot; the field is read on
 * each call and is null until OtherItems.InitializeItem runs.
 */
package com.solrevik.mainpackage.CreativeTabs;

import com.solrevik.mainpackage.MainItemClasses.OtherItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Alloys extends CreativeTabs {
	

	public Alloys(int index, String label) {
		super(index, label);
	}
	

	public Item func_78016_d()
	{
		return OtherItems.ElectrumIngot;
	}

}
