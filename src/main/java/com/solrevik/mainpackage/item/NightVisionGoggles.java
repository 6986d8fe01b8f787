/*
 * Helmet armor item with one fixed _1 texture path. While it is worn, onArmorTick puts a fresh
 * 220-tick night vision effect at amplifier 0 on the player each time it runs, so the effect never
 * runs down far while the helmet stays on.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Helmet giving night vision while worn.
 */
public class NightVisionGoggles extends ItemArmor {
	public NightVisionGoggles(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
		return "alloysplus:textures/models/NightVisionGoggles_1.png";
	}

	/**
	 * Kept above 200 ticks, below which night vision starts to flicker.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 220, 0));
	}
}
