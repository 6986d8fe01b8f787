package com.solrevik.mainpackage.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Robotic leggings: speed II while worn. Leggings use the second texture sheet.
 */
public class RoboticLegs extends ItemArmor {
	public RoboticLegs(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
		return "alloysplus:textures/models/RoboticLegs_2.png";
	}

	/**
	 * Renewed every tick, so a short effect is enough; amplifier 1 is level II.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 1));
	}
}
