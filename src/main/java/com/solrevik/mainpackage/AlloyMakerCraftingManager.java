/*
 * Holds the one list of Alloy Maker recipes, built and sorted when the class loads and shared
 * through getInstance. The constructor registers recipes through addShapelessRecipe and addRecipe,
 * then sorts them with AlloyMakerRecipeSorter. ContainerAlloyMaker calls findMatchingRecipe on
 * every grid change, and the first recipe in list order that accepts the grid supplies the result,
 * so the sort order decides which recipe wins when more than one fits.
 */
package com.solrevik.mainpackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import com.solrevik.mainpackage.MainItemClasses.OtherItems;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class AlloyMakerCraftingManager {

    private static final AlloyMakerCraftingManager instance = new AlloyMakerCraftingManager();

    private List recipes = new ArrayList();

    public static final AlloyMakerCraftingManager getInstance() {
        return instance;
    }

    private AlloyMakerCraftingManager() {
        // Each Item becomes one ingredient of damage 0, so bronze needs exactly three copper
        // ingots and one tin ingot somewhere in the grid.
        addShapelessRecipe(new ItemStack(OtherItems.BronzeIngot, 4), OtherItems.CopperIngot, OtherItems.CopperIngot, OtherItems.CopperIngot, OtherItems.TinIngot);
        addShapelessRecipe(new ItemStack(OtherItems.ElectrumIngot, 2), Items.field_151043_k, OtherItems.SilverIngot);
        addShapelessRecipe(new ItemStack(OtherItems.WoodMetal, 4), OtherItems.BismuthIngot, OtherItems.LeadPiece, OtherItems.TinIngot, OtherItems.RefinedCadmium);
        addShapelessRecipe(new ItemStack(OtherItems.NitinolIngot, 2), OtherItems.NickelIngot, OtherItems.TitaniumIngot);
        addShapelessRecipe(new ItemStack(OtherItems.obsidisteelingot, 1), OtherItems.obsidiingot, OtherItems.steelingot);
        addShapelessRecipe(new ItemStack(OtherItems.WootzSteelIngot, 1), Items.field_151042_j, OtherItems.CarbonIngot);
        addShapelessRecipe(new ItemStack(OtherItems.CakiumIngot, 1), OtherItems.CakeSlice, Items.field_151042_j);
        addRecipe(new ItemStack(OtherItems.CadmiumChunk, 1), "XX", "XX", 'X', OtherItems.CadmiumFragment);

        // Sorting happens only here; recipes added later through the public add methods go to the
        // end unsorted.
        Collections.sort(this.recipes, new AlloyMakerRecipeSorter(this));
    }

    public AlloyMakerShapedRecipes addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        int width = 0;
        int height = 0;

        // Leading strings are pattern rows: height counts them and width takes the length of the
        // last one, so all rows are expected to be the same length.
        while (params[i] instanceof String) {
            String row = (String) params[i++];
            ++height;
            width = row.length();
            pattern = pattern + row;
        }

        HashMap map = new HashMap();

        // The remaining parameters come in pairs of a pattern character and the Item it stands
        // for.
        for (; i < params.length; i += 2) {
            Character key = (Character) params[i];
            map.put(key, new ItemStack((Item) params[i + 1]));
        }

        ItemStack[] items = new ItemStack[width * height];

        // For "XX", "XX" with 'X' mapped to CadmiumFragment, width 2 and height 2 give four cells
        // from "XXXX", all fragments; a character with no mapping leaves its cell empty.
        for (int k = 0; k < width * height; ++k) {
            char c = pattern.charAt(k);

            if (map.containsKey(Character.valueOf(c))) {
                items[k] = ((ItemStack) map.get(Character.valueOf(c))).func_77946_l();
            } else {
                items[k] = null;
            }
        }

        AlloyMakerShapedRecipes recipe = new AlloyMakerShapedRecipes(width, height, items, output);
        this.recipes.add(recipe);
        return recipe;
    }

    public void addShapelessRecipe(ItemStack output, Object... params) {
        ArrayList list = new ArrayList();

        for (int i = 0; i < params.length; ++i) {
            list.add(new ItemStack((Item) params[i]));
        }

        this.recipes.add(new AlloyMakerShapelessRecipes(output, list));
    }

    /**
     * Returns null when nothing matches, which empties the container's result slot.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
        for (int i = 0; i < this.recipes.size(); ++i) {
            IRecipe recipe = (IRecipe) this.recipes.get(i);

            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }

    /**
     * Returns the list the manager matches against, so changes to it change crafting.
     */
    public List getRecipeList() {
        return this.recipes;
    }
}
