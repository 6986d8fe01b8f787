/*
 * Hoe whose stats come entirely from the ToolMaterial given to ItemHoe.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ObsidiSteelhoe extends ItemHoe
{	
	
	public ObsidiSteelhoe(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
}
