package com.solrevik.mainpackage.item;

import net.minecraft.item.ItemFood;

/**
 * Food item; healAmount, saturation and isWolfFood all reach the ItemFood constructor.
 */
public class Cheese extends ItemFood {

	public Cheese(int healAmount, int saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
	}

}
