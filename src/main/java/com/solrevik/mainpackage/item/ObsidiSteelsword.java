/*
 * Sword whose stats come entirely from the ToolMaterial handed to ItemSword.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ObsidiSteelsword extends ItemSword
{	
	
	public ObsidiSteelsword(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
}
