// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] stackList;
    private final int inventoryWidth;
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        this.stackList = new ItemStack[width * height];
        this.eventHandler = eventHandler;
        this.inventoryWidth = width;
    }

    public int func_70302_i_() {
        return this.stackList.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slot >= this.stackList.length ? null : this.stackList[slot];
    }

    public ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < this.inventoryWidth ? this.func_70301_a(column + row * this.inventoryWidth) : null;
    }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = this.stackList[slot];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            this.stackList[slot] = null;
        } else {
            stack = stack.func_77979_a(count);
        }
        this.eventHandler.func_75130_a(this);
        return stack;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = this.stackList[slot];
        this.stackList[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        this.stackList[slot] = stack;
        this.eventHandler.func_75130_a(this);
    }

    public void func_70296_d() {
    }
}
