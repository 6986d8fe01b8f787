/*
 * Flag block whose only state is a TileEntityFlag made for each placed block by func_149915_a.
 * GFlag overrides just that method to supply its own tile entity type, while the render type and
 * the two false flags stay shared.
 */
package com.solrevik.mainpackage.blocks;

import com.solrevik.mainpackage.tileentity.TileEntityFlag;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn only by its tile entity renderer, so the block itself renders nothing.
 */
public class Flag extends BlockContainer {

    public Flag(Material material) {
        super(material);
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityFlag();
    }

    public int func_149645_b() {
        return -1;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }
}
