/*
 * Sword item that only forwards the given tool material to ItemSword, so all of its behavior comes
 * from that class.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WootzSteelSword extends ItemSword {

	public WootzSteelSword(Item.ToolMaterial enumToolMaterial) {
		super(enumToolMaterial);
		
		
	}
	
	

}
