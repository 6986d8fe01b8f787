package com.solrevik.mainpackage.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Places its block with the item's damage as metadata.
 */
public class ItemSaplingBlocks extends ItemBlock {

    public ItemSaplingBlocks(Block block) {
        super(block);
        this.func_77627_a(true);
    }

    public int func_77647_b(int damage) {
        return damage;
    }
}
