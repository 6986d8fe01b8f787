/*
 * Chestplate armor item whose getArmorTexture returns one fixed path for every stack, wearer, slot
 * and layer, using the _1 texture sheet.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Chestplate with no effect while worn.
 */
public class CakeChestplate extends ItemArmor {
	public CakeChestplate(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
		return "alloysplus:textures/models/CakeChestplate_1.png";
	}
}
