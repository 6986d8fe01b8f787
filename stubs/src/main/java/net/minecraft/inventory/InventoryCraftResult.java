// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
    private ItemStack result;

    public int func_70302_i_() {
        return 1;
    }

    public ItemStack func_70301_a(int slot) {
        return this.result;
    }

    /** The result is always taken whole. */
    public ItemStack func_70298_a(int slot, int count) {
        return this.func_70304_b(slot);
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = this.result;
        this.result = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        this.result = stack;
    }

    public void func_70296_d() {
    }
}
