/*
 * JUnit checks of the mod after Launcher.load("server"): the proxy is ServerProxy, registry
 * entries, the GUI handler and one world generator exist, both renderer maps stay empty and armour
 * render indices stay 0. One test places an AlloyMaker and right-clicks it to show that the server
 * side opens the container and no screen.
 */
package com.solrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solrevik.container.ContainerAlloyMaker;
import com.solrevik.handler.GuiHandler;
import com.solrevik.mainpackage.MainItemClasses.OtherItems;
import com.solrevik.mainpackage.MainItemClasses.ToolsAndArmor;
import com.solrevik.mainpackage.MainRegistry;
import com.solrevik.mainpackage.ServerProxy;
import com.solrevik.mainpackage.blocks.MainBlocks;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server. */
public class ServerLoadTest {

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("server");
    }

    @Test
    public void loadsOnTheServerWithoutRenderers() {
        assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
        // Same key forms as on the client: "item." for items, none for AlloyMaker.
        assertSame(OtherItems.steelingot, Item.field_150901_e.func_82594_a("alloysplus:item.steelingot"));
        assertSame(MainBlocks.AlloyMaker, Block.field_149771_c.func_82594_a("alloysplus:AlloyMaker"));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MainRegistry.modInstance) instanceof GuiHandler);
        // Exactly one world generator; WorldTest runs generator index 0 and relies on it being the
        // ore generator.
        assertEquals(1, GameRegistry.worldGenerators.size());
        // No renderer is registered on the server, so both maps are empty.
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
        assertTrue(MinecraftForgeClient.customItemRenderers.isEmpty());
    }

    @Test
    public void armourRenderPrefixIsZeroOnTheServer() {
        // No armour prefix is added here, so pieces that differ on the client both keep index 0.
        assertEquals(0, ((ItemArmor)ToolsAndArmor.SteelHelmet).field_77880_c);
        assertEquals(0, ((ItemArmor)ToolsAndArmor.NightVisionGoggles).field_77880_c);
    }

    @Test
    public void rightClickOpensOnlyTheContainer() {
        World world = new World(new WorldProvider());
        world.func_147449_b(3, 70, 3, MainBlocks.AlloyMaker);
        EntityPlayer player = new EntityPlayer(world) {};
        // Right-click at (3, 70, 3) with side 1 and hit offsets 0.5, 1.0, 0.5 must return true,
        // i.e. handled.
        assertTrue(MainBlocks.AlloyMaker.func_149727_a(world, 3, 70, 3, player, 1, 0.5F, 1.0F, 0.5F));
        // The player's open container must be the alloy maker's, while the client screen field
        // stays null.
        assertTrue(player.field_71070_bA instanceof ContainerAlloyMaker);
        assertNull(Minecraft.func_71410_x().field_71462_r);
    }
}
