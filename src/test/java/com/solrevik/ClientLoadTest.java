/*
 * JUnit checks that, after one client-side Launcher.load for the whole class, the mod's client
 * registrations are in place: the proxy, registry entries for an item, a block and both tile
 * entities, the GUI handler, creative tab labels and icons, armour render indices and the flag
 * renderers. The tests only read the static registries that the single load filled. The last test
 * also builds a World, places both flag blocks and drives their renderers, checking which texture
 * was bound last and that vertices were drawn.
 */
package com.solrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solrevik.handler.GuiHandler;
import com.solrevik.mainpackage.ClientProxy;
import com.solrevik.mainpackage.MainItemClasses.OtherItems;
import com.solrevik.mainpackage.MainItemClasses.ToolsAndArmor;
import com.solrevik.mainpackage.MainRegistry;
import com.solrevik.mainpackage.blocks.MainBlocks;
import com.solrevik.mainpackage.renderer.ItemRenderFlag;
import com.solrevik.mainpackage.renderer.ItemRenderGFlag;
import com.solrevik.mainpackage.renderer.RenderFlag;
import com.solrevik.mainpackage.renderer.RenderGFlag;
import com.solrevik.mainpackage.tileentity.TileEntityFlag;
import com.solrevik.mainpackage.tileentity.TileEntityGFlag;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import launcher.Launcher;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a client: registration, creative tabs, flags and armour prefixes. */
public class ClientLoadTest {

    /**
     * Runs once before every test in the class, so all assertions see the registries this one
     * "client" load filled; ServerLoadTest loads "server" and expects the opposite for the proxy
     * and renderers.
     */
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("client");
    }

    @Test
    public void loadsOnTheClientWithEverythingRegistered() {
        // assertSame on the Class objects, so a subclass of ClientProxy would fail here.
        assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
        // Item keys carry an "item." part and the NitinolBlock key a "tile." part, while
        // AlloyMaker is looked up below without either, so each lookup must use the exact key that
        // was registered.
        assertSame(ToolsAndArmor.DamascusSteelSword, Item.field_150901_e.func_82594_a("alloysplus:item.DamascusSteelSword"));
        assertSame(MainBlocks.NitinolBlock, Block.field_149771_c.func_82594_a("alloysplus:tile.NitinolBlock"));
        // Tile entities are found under plain class-name strings, not under namespaced keys.
        assertSame(TileEntityFlag.class, GameRegistry.tileEntities.get("TileEntityFlag"));
        assertSame(TileEntityGFlag.class, GameRegistry.tileEntities.get("TileEntityGFlag"));
        // The GUI handler is stored under the mod instance, so a different modInstance object
        // would not find it.
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MainRegistry.modInstance) instanceof GuiHandler);
        // The two renderer maps together must hold 4 entries, the two tile-entity renderers and
        // two item renderers looked up one by one in the flag test; an extra or missing
        // registration changes the sum.
        assertEquals(4, TileEntityRendererDispatcher.field_147556_a.field_147559_m.size() + MinecraftForgeClient.customItemRenderers.size());
    }

    @Test
    public void creativeTabsShowTheirIcons() {
        assertEquals("Ores", MainRegistry.Ores.func_78013_b());
        assertSame(OtherItems.steelingot, MainRegistry.Ores.func_78016_d());
        assertEquals("Alloys", MainRegistry.Alloys.func_78013_b());
        assertSame(OtherItems.ElectrumIngot, MainRegistry.Alloys.func_78016_d());
        assertEquals("Other", MainRegistry.Other.func_78013_b());
        // The Other tab's icon is compared with the entry keyed "alloysplus:AlloyMaker", without
        // the "item." part the ingots use.
        assertSame(Item.field_150901_e.func_82594_a("alloysplus:AlloyMaker"), MainRegistry.Other.func_78016_d());
        assertSame(MainRegistry.Other, MainBlocks.AlloyMaker.func_149708_J());
    }

    @Test
    public void armourPrefixesGiveOneIndexPerSet() {
        // RenderingRegistry.armourPrefixes starts with five entries and addNewArmourRendererPrefix
        // returns indexOf, so the first new prefix gets index 5 and the helmet's field_77880_c
        // must equal that position.
        int steel = ((ItemArmor)ToolsAndArmor.SteelHelmet).field_77880_c;
        assertEquals(RenderingRegistry.armourPrefixes.indexOf("SteelArmor"), steel);
        // addNewArmourRendererPrefix adds a name only when absent, so every piece of one set
        // shares the index and only another set gets a new one.
        assertEquals(steel, ((ItemArmor)ToolsAndArmor.SteelBoots).field_77880_c);
        assertNotEquals(steel, ((ItemArmor)ToolsAndArmor.BronzeHelmet).field_77880_c);
        assertEquals(RenderingRegistry.armourPrefixes.indexOf("NightVisionGoggles"), ((ItemArmor)ToolsAndArmor.NightVisionGoggles).field_77880_c);
    }

    @Test
    public void flagsHaveTileEntitiesAndRenderersThatDraw() {
        World world = new World(new WorldProvider());
        // Placing each flag block at y 64 lets the next lines check that placement created the
        // matching tile entity.
        world.func_147449_b(0, 64, 0, MainBlocks.Flag);
        world.func_147449_b(1, 64, 0, MainBlocks.GFlag);
        assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityFlag);
        assertTrue(world.func_147438_o(1, 64, 0) instanceof TileEntityGFlag);
        // Flag must report -1 from func_149645_b, and GFlag false for both checks below.
        assertEquals(-1, MainBlocks.Flag.func_149645_b());
        assertFalse(MainBlocks.GFlag.func_149662_c() || MainBlocks.GFlag.func_149686_d());

        Map renderers = TileEntityRendererDispatcher.field_147556_a.field_147559_m;
        assertTrue(renderers.get(TileEntityFlag.class) instanceof RenderFlag);
        assertTrue(renderers.get(TileEntityGFlag.class) instanceof RenderGFlag);
        assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(MainBlocks.Flag), ItemRenderType.EQUIPPED) instanceof ItemRenderFlag);
        assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(MainBlocks.GFlag), ItemRenderType.INVENTORY) instanceof ItemRenderGFlag);

        // Snapshots taken before rendering: bound is read by its last entry and the vertex count
        // is compared with this value afterwards.
        List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
        int vertices = Tessellator.field_78398_a.drawnVertices;
        ((TileEntitySpecialRenderer)renderers.get(TileEntityFlag.class)).func_147500_a(world.func_147438_o(0, 64, 0), 0.0D, 64.0D, 0.0D, 0.0F);
        // After drawing the Flag tile entity at (0, 64, 0), the last bound location must be the
        // Flag model texture.
        assertEquals("alloysplus:textures/models/Flag.png", bound.get(bound.size() - 1).toString());
        // The renderer must add vertices, not only bind a texture.
        assertTrue(Tessellator.field_78398_a.drawnVertices > vertices);

        // Uses ENTITY, a third render type after EQUIPPED and INVENTORY above, and expects the
        // GFlag texture to be bound last.
        IItemRenderer held = MinecraftForgeClient.getItemRenderer(new ItemStack(MainBlocks.GFlag), ItemRenderType.ENTITY);
        held.renderItem(ItemRenderType.ENTITY, new ItemStack(MainBlocks.GFlag));
        assertEquals("alloysplus:textures/models/GFlag.png", bound.get(bound.size() - 1).toString());
    }
}
