package com.solrevik.mainpackage.item;

import net.minecraft.item.ItemFood;

/**
 * Food item; only healAmount and isWolfFood reach the ItemFood constructor.
 */
public class Cheese extends ItemFood {

	public Cheese(int healAmount, int saturation, boolean isWolfFood) {
		super(healAmount, isWolfFood);
	}

}
