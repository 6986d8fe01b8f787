package com.solrevik.biome.extras;

import com.solrevik.mainpackage.blocks.MainBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class APSapling extends BlockSapling {

    public APSapling() {
        super();
    }

    // BlockSapling keeps its own icons in a private array, so both icon methods are replaced.
    public void func_149651_a(IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a("alloysplus:Sapling");
    }

    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    /**
     * Replaces the sapling with a small tree: a trunk of four logs, leaves on the 3x3 around the
     * top two logs and one leaf on top. Only air is replaced.
     */
    public void func_149878_d(World world, int x, int y, int z, Random rand) {
        if (world.field_72995_K) {
            return;
        }
        world.func_147468_f(x, y, z);

        for (int dy = 0; dy < 4; dy++) {
            place(world, x, y + dy, z, MainBlocks.blockLog);
        }
        // The centre of these two layers already holds the trunk, so place() skips it.
        for (int dy = 2; dy < 4; dy++) {
            for (int dx = -1; dx <= 1; dx++) {
                for (int dz = -1; dz <= 1; dz++) {
                    place(world, x + dx, y + dy, z + dz, MainBlocks.blockleaf);
                }
            }
        }
        place(world, x, y + 4, z, MainBlocks.blockleaf);
    }

    private void place(World world, int x, int y, int z, Block block) {
        if (world.func_147437_c(x, y, z)) {
            world.func_147465_d(x, y, z, block, 0, 2);
        }
    }
}
