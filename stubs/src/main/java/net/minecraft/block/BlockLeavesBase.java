// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block {
    protected boolean field_150121_P;

    protected BlockLeavesBase(Material material, boolean fancy) {
        super(material);
        this.field_150121_P = fancy;
    }
}
