// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block {
    protected IIcon field_150164_N;

    protected BlockRotatedPillar(Material material) {
        super(material);
    }

    /** The stand-in draws every pillar upright: top and bottom show the top icon. */
    public IIcon func_149691_a(int side, int meta) {
        return side == 0 || side == 1 ? this.func_150161_d(meta & 3) : this.func_150163_b(meta & 3);
    }

    protected abstract IIcon func_150163_b(int meta);

    protected IIcon func_150161_d(int meta) {
        return this.field_150164_N;
    }
}
