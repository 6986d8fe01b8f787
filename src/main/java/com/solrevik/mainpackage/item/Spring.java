package com.solrevik.mainpackage.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Spring boots: jump boost II while worn.
 */
public class Spring extends ItemArmor {
	public Spring(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
		return "alloysplus:textures/models/Springs_1.png";
	}

	/**
	 * Renewed every tick, so a short effect is enough; amplifier 1 is level II.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 1));
	}
}
