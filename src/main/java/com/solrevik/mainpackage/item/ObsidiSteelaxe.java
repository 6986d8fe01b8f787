/*
 * Axe whose stats come entirely from the ToolMaterial given to ItemAxe.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ObsidiSteelaxe extends ItemAxe
{	
	
	public ObsidiSteelaxe(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
}
