/*
 * Armor item built on ItemArmor that picks its texture by piece: helmet, chestplate and boots
 * share ObsidiSteelArmor_1.png, while leggings use ObsidiSteelArmor_2.png, both under the
 * alloysplus domain.
 */
package com.solrevik.mainpackage.item;

import com.solrevik.mainpackage.MainItemClasses.ToolsAndArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ObsidiSteelArmor extends ItemArmor {
	public ObsidiSteelArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
			if  (itemstack.func_77973_b() == ToolsAndArmor.ObsidiSteelHelmet || 
					itemstack.func_77973_b() == ToolsAndArmor.ObsidiSteelChestplate || 
					itemstack.func_77973_b() == ToolsAndArmor.ObsidiSteelBoots) {
						return "alloysplus:textures/models/ObsidiSteelArmor_1.png";  
					}else if  (itemstack.func_77973_b() == ToolsAndArmor.ObsidiSteelLeggings) {
					return "alloysplus:textures/models/ObsidiSteelArmor_2.png";
					}
			// Reached when the item from func_77973_b is none of the four ObsidiSteel
			// ToolsAndArmor fields; the checks compare object references, not equals.
			return null;
		}
}
