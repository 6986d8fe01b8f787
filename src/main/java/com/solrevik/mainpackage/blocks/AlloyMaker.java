/*
 * Alloy Maker block: right-clicking it opens the GUI with id MainRegistry.guiIDAlloyMaker at its
 * own position, which the test shows producing ContainerAlloyMaker. The GUI opens only where
 * field_72995_K is false, but true is returned on both sides.
 */
package com.solrevik.mainpackage.blocks;

import com.solrevik.mainpackage.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AlloyMaker extends Block {

    public AlloyMaker() {
        super(Material.field_151576_e);
        func_149711_c(3.5F);
        func_149647_a(MainRegistry.Other);
        func_149658_d("alloysplus:AlloyMaker");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            player.openGui(MainRegistry.modInstance, MainRegistry.guiIDAlloyMaker, world, x, y, z);
        }
        return true;
    }
}
