/*
 * Shovel whose stats come entirely from the ToolMaterial given to ItemSpade.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Steelshovel extends ItemSpade 
{	
	
	public Steelshovel(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
}
