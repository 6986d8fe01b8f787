// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/**
 * Unlike the game's BlockLog, breaking this log never starts decay in nearby leaves.
 */
public abstract class BlockLog extends BlockRotatedPillar {
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;

    public BlockLog() {
        super(Material.field_151575_d);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
    }

    protected IIcon func_150163_b(int meta) {
        return this.field_150167_a[meta % this.field_150167_a.length];
    }

    protected IIcon func_150161_d(int meta) {
        return this.field_150166_b[meta % this.field_150166_b.length];
    }
}
