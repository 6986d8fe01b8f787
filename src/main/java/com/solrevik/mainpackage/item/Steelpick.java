/*
 * Pickaxe whose stats come entirely from the ToolMaterial given to ItemPickaxe.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Steelpick extends ItemPickaxe 
{	
	
	public Steelpick(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
}
