/*
 * Sword whose stats come from the ToolMaterial, and which overrides func_77644_a to act on target
 * and attacker.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class WoodsMetalSword extends ItemSword 
{	
	
	public WoodsMetalSword(Item.ToolMaterial enumToolMaterial) 
	{
		super(enumToolMaterial);
	}
	/**
	 * Passes target a new PotionEffect of Potion.field_76436_u.field_76415_H with arguments 100
	 * and 2, then calls func_77972_a(1, attacker) on the stack, and always returns true.
	 */
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
		target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 2));
		itemStack.func_77972_a(1, attacker);
		return true;
	}
}
