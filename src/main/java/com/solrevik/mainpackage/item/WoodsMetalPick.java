/*
 * Pickaxe whose stats come entirely from the ToolMaterial handed to ItemPickaxe.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class WoodsMetalPick extends ItemPickaxe 
{	
	
	public WoodsMetalPick(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
}
