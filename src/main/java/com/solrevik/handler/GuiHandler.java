/*
 * Supplies the objects behind the alloy maker's GUI ID. For a block position, the server side
 * builds a ContainerAlloyMaker and the client side a GUIAlloyMaker, both from the player's
 * field_71071_by. Each side returns null for any other ID, and also when the block at x, y, z is
 * not MainBlocks.AlloyMaker.
 */
package com.solrevik.handler;

import com.solrevik.container.ContainerAlloyMaker;
import com.solrevik.gui.GUIAlloyMaker;
import com.solrevik.mainpackage.MainRegistry;
import com.solrevik.mainpackage.blocks.MainBlocks;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {


    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if(ID == MainRegistry.guiIDAlloyMaker) {
            // The block check means that a request for a position that no longer holds the alloy
            // maker opens nothing.
            return world.func_147439_a(x, y, z) == MainBlocks.AlloyMaker ? new ContainerAlloyMaker(player.field_71071_by, world, x, y, z) : null;
        }
        return null;
    }


    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if(ID == MainRegistry.guiIDAlloyMaker){
            return world.func_147439_a(x, y, z) == MainBlocks.AlloyMaker ? new GUIAlloyMaker(player.field_71071_by, world, x,y,z) : null;
        }
        //add another ID here for another GUI
        return null;
    }
}
