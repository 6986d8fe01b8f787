// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }
}
