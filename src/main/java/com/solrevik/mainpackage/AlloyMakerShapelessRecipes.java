/*
 * Shapeless Alloy Maker recipe: a list of ingredient stacks that must all appear in the grid, in
 * any cells and any order, with nothing else present. func_77569_a works on a fresh copy of the
 * list for each check, crossing off one ingredient for each non-empty cell, and func_77570_a
 * reports the ingredient count used when the recipe list is ordered.
 */
package com.solrevik.mainpackage;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class AlloyMakerShapelessRecipes implements IRecipe {

    private final ItemStack recipeOutput;
    public final List recipeItems;

    public AlloyMakerShapelessRecipes(ItemStack output, List items) {
        this.recipeOutput = output;
        this.recipeItems = items;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        ArrayList remaining = new ArrayList(this.recipeItems);

        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 3; ++col) {
                ItemStack stack = grid.func_70463_b(col, row);

                if (stack != null) {
                    boolean found = false;

                    for (int i = 0; i < remaining.size(); ++i) {
                        ItemStack ingredient = (ItemStack) remaining.get(i);

                        // Each non-empty cell uses up one ingredient whatever its stack size; with
                        // nickel, titanium, titanium the second titanium finds nothing left and
                        // the check fails.
                        if (stack.func_77973_b() == ingredient.func_77973_b() && (ingredient.func_77960_j() == 32767 || stack.func_77960_j() == ingredient.func_77960_j())) {
                            found = true;
                            remaining.remove(i);
                            break;
                        }
                    }

                    if (!found) {
                        return false;
                    }
                }
            }
        }
        // Fails when ingredients are left over, as with copper, copper, tin for a recipe needing
        // three copper.
        return remaining.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return this.recipeItems.size();
    }

    @Override
    public ItemStack func_77571_b() {
        return this.recipeOutput;
    }
}
