// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public int func_77960_j() {
        return this.itemDamage;
    }

    public int func_77958_k() {
        return this.item.func_77612_l();
    }

    public ItemStack func_77946_l() {
        return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
    }

    public ItemStack func_77979_a(int amount) {
        this.field_77994_a -= amount;
        return new ItemStack(this.item, amount, this.itemDamage);
    }

    /**
     * Unlike the game, this skips the Unbreaking roll, the creative-mode exemption, the
     * has-subtypes check and the break effect, and lets the count drop below zero.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (this.func_77958_k() > 0) {
            this.itemDamage += amount;
            if (this.itemDamage > this.func_77958_k()) {
                --this.field_77994_a;
                this.itemDamage = 0;
            }
        }
    }
}
