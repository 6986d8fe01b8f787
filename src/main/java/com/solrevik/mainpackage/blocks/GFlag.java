package com.solrevik.mainpackage.blocks;

import com.solrevik.mainpackage.tileentity.TileEntityGFlag;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The G flag: a Flag with its own tile entity, so it gets its own renderer.
 */
public class GFlag extends Flag {

    public GFlag(Material material) {
        super(material);
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityGFlag();
    }
}
