/*
 * Orders recipes for the alloy maker: shaped recipes sort before shapeless ones, and otherwise a
 * larger func_77570_a() value comes first. The raw Comparator's compare casts both arguments and
 * delegates to compareRecipes.
 */
package com.solrevik.mainpackage;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class AlloyMakerRecipeSorter implements Comparator {

    final AlloyMakerCraftingManager craftingManager;

    public AlloyMakerRecipeSorter(AlloyMakerCraftingManager manager) {
        this.craftingManager = manager;
    }

    public int compareRecipes(IRecipe irecipe1, IRecipe irecipe2) {
        // Example: two shaped recipes with values 9 and 4 give -1 when the 9 is first, so the 9
        // sorts ahead. Equal values, or two recipes of neither type, fall through to a plain value
        // comparison.
        return irecipe1 instanceof AlloyMakerShapelessRecipes && irecipe2 instanceof AlloyMakerShapedRecipes ? 1 : (irecipe2 instanceof AlloyMakerShapelessRecipes && irecipe1 instanceof AlloyMakerShapedRecipes ? -1 : (irecipe2.func_77570_a() < irecipe1.func_77570_a() ? -1 : (irecipe2.func_77570_a() > irecipe1.func_77570_a() ? 1 : 0)));
    }

    public int compare(Object first, Object second) {
        // Throws ClassCastException if either argument is not an IRecipe.
        return this.compareRecipes((IRecipe)first, (IRecipe)second);
    }

}
