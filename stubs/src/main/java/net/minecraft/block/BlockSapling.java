// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush {
    protected BlockSapling() {
        this.func_149672_a(field_149779_h);
    }

    /** The game's own trees are not part of the stand-in. */
    public void func_149878_d(World world, int x, int y, int z, Random random) {
    }
}
