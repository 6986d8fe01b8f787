/*
 * Armor item built on ItemArmor that picks its texture by piece: helmet, chestplate and boots
 * share ElectrumArmor_1.png, while leggings use ElectrumArmor_2.png, both under the alloysplus
 * domain.
 */
package com.solrevik.mainpackage.item;

import com.solrevik.mainpackage.MainItemClasses.ToolsAndArmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ElectrumArmor extends ItemArmor {
	public ElectrumArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		}
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
			if  (itemstack.func_77973_b() == ToolsAndArmor.ElectrumHelmet || 
					itemstack.func_77973_b() == ToolsAndArmor.ElectrumChestplate || 
					itemstack.func_77973_b() == ToolsAndArmor.ElectrumBoots) {
						return "alloysplus:textures/models/ElectrumArmor_1.png";  
					}else if  (itemstack.func_77973_b() == ToolsAndArmor.ElectrumLeggings) {
					return "alloysplus:textures/models/ElectrumArmor_2.png";
					}
			// Reached when the item from func_77973_b is none of the four electrum ToolsAndArmor
			// fields; the checks compare references, not equals.
			return null;
		}
}
