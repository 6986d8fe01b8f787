/*
 * Shovel whose stats come entirely from the ToolMaterial handed to ItemSpade.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class WoodsMetalShovel extends ItemSpade 
{	
	
	public WoodsMetalShovel(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
}
