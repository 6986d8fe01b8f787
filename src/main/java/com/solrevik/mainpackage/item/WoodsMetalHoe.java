/*
 * Hoe whose stats come entirely from the ToolMaterial given to ItemHoe.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class WoodsMetalHoe extends ItemHoe
{	
	
	public WoodsMetalHoe(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
}
