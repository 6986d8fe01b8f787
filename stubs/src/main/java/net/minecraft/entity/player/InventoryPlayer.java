// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /**
     * Returns 36 here, counting only the main slots; the game's inventory also counts its four
     * armour slots, giving 40.
     */
    public int func_70302_i_() {
        return this.field_70462_a.length;
    }

    public ItemStack func_70301_a(int slot) {
        return this.field_70462_a[slot];
    }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = this.field_70462_a[slot];
        if (stack == null || stack.field_77994_a <= count) {
            this.field_70462_a[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = this.field_70462_a[slot];
        this.field_70462_a[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70462_a[slot] = stack;
    }

    public void func_70296_d() {
    }
}
