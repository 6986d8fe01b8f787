/*
 * Client-side proxy that overrides ServerProxy hooks. registerRenderInfo builds one special
 * renderer for each of the two flag tile entities and binds it to that tile entity class. It then
 * passes the same renderer object, together with a fresh tile entity, to the item renderer for the
 * matching block's item. addArmor returns what RenderingRegistry gives back when the prefix is
 * registered.
 */
package com.solrevik.mainpackage;

import com.solrevik.mainpackage.blocks.MainBlocks;
import com.solrevik.mainpackage.renderer.ItemRenderFlag;
import com.solrevik.mainpackage.renderer.ItemRenderGFlag;
import com.solrevik.mainpackage.renderer.RenderFlag;
import com.solrevik.mainpackage.renderer.RenderGFlag;
import com.solrevik.mainpackage.tileentity.TileEntityFlag;
import com.solrevik.mainpackage.tileentity.TileEntityGFlag;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderInfo(){
        // Kept in a local so that the tile-entity binding and the item renderer share one
        // instance.
        TileEntitySpecialRenderer flagRenderer = new RenderFlag();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlag.class, flagRenderer);
        // This TileEntityFlag is a standalone object that is never placed in a world.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MainBlocks.Flag), new ItemRenderFlag(flagRenderer, new TileEntityFlag()));

        TileEntitySpecialRenderer gFlagRenderer = new RenderGFlag();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGFlag.class, gFlagRenderer);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MainBlocks.GFlag), new ItemRenderGFlag(gFlagRenderer, new TileEntityGFlag()));
    }
    @Override
    public void registerTileEntitySpecialRenderer() {
    }


    @Override
    public int addArmor(String armor) {
        // Returns the index that RenderingRegistry assigns to the given prefix string.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }

}
