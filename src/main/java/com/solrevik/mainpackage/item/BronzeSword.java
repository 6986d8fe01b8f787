/*
 * Sword whose stats come entirely from the ToolMaterial given to ItemSword.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BronzeSword extends ItemSword 
{	
	
	public BronzeSword(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}

}
