/*
 * Food item that, after ItemFood setup, calls func_77844_a with
 * Potion.field_76436_u.field_76415_H, 10, 1 and 1.0F.
 */
package com.solrevik.mainpackage.item;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class CakiumIngot extends ItemFood {

	public CakiumIngot(int healAmount, int saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
        this.func_77844_a(Potion.field_76436_u.field_76415_H, 10, 1, 1.0F);
	}

}
