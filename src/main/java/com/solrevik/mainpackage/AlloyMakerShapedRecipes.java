/*
 * Shaped Alloy Maker recipe: a width by height block of expected stacks, stored row by row in
 * recipeItems. Matching slides this block over every position where it fits in the 3x3 grid,
 * trying a left-right mirrored copy before the plain one at each position. Every grid cell is
 * compared, so the recipe's cells must hold the right items and all other cells must be empty. A
 * match returns the output stack through func_77572_b, and func_77570_a reports the area that the
 * test expects the recipe list to be ordered by.
 */
package com.solrevik.mainpackage;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class AlloyMakerShapedRecipes implements IRecipe {

    public final int recipeWidth;
    public final int recipeHeight;
    public final ItemStack[] recipeItems;
    private ItemStack recipeOutput;

    public AlloyMakerShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        // A 2x2 recipe fits at offsets 0 and 1 on each axis, giving four positions; a recipe 3
        // wide only fits at x offset 0.
        for (int i = 0; i <= 3 - this.recipeWidth; ++i) {
            for (int j = 0; j <= 3 - this.recipeHeight; ++j) {
                if (this.checkMatch(grid, i, j, true)) {
                    return true;
                }
                if (this.checkMatch(grid, i, j, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkMatch(InventoryCrafting grid, int offX, int offY, boolean mirror) {
        for (int k = 0; k < 3; ++k) {
            for (int l = 0; l < 3; ++l) {
                int m = k - offX;
                int n = l - offY;
                ItemStack expected = null;

                // Cells outside the recipe's area expect nothing, so a fifth fragment beside a 2x2
                // chunk pattern fails.
                if (m >= 0 && n >= 0 && m < this.recipeWidth && n < this.recipeHeight) {
                    // Mirroring reads the row from its far end: with width 2, column m 0 reads
                    // index 1 and column 1 reads index 0.
                    expected = mirror ? this.recipeItems[this.recipeWidth - m - 1 + n * this.recipeWidth] : this.recipeItems[m + n * this.recipeWidth];
                }

                // k is the grid column and l the row.
                ItemStack actual = grid.func_70463_b(k, l);

                if (actual == null && expected == null) {
                    continue;
                }
                if (actual == null || expected == null) {
                    return false;
                }
                if (expected.func_77973_b() != actual.func_77973_b()) {
                    return false;
                }
                // An expected damage of 32767 accepts any damage; otherwise the damage must be
                // equal.
                if (expected.func_77960_j() != 32767 && expected.func_77960_j() != actual.func_77960_j()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return this.recipeWidth * this.recipeHeight;
    }

    @Override
    public ItemStack func_77571_b() {
        return this.recipeOutput;
    }
}
