/*
 * Shovel whose stats come entirely from the ToolMaterial given to ItemSpade.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BronzeShovel extends ItemSpade 
{	
	
	public BronzeShovel(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
}
