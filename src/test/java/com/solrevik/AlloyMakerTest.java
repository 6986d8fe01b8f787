/*
 * Tests for the Alloy Maker on a client game loaded once by Launcher. Before each test a fresh
 * world gets an Alloy Maker at 0, 64, 0, a player level with it, and a container bound to it. The
 * craft helper fills grid slots through the container and reads the result slot, relying on the
 * container to recompute the result on every grid change. Tests that craft more than once call
 * placeAnAlloyMaker again to start from an empty grid.
 */
package com.solrevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solrevik.container.ContainerAlloyMaker;
import com.solrevik.gui.GUIAlloyMaker;
import com.solrevik.mainpackage.AlloyMakerCraftingManager;
import com.solrevik.mainpackage.AlloyMakerShapedRecipes;
import com.solrevik.mainpackage.MainItemClasses.OtherItems;
import com.solrevik.mainpackage.MainRegistry;
import com.solrevik.mainpackage.blocks.MainBlocks;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import launcher.Launcher;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Alloy Maker: its block, container, screen and recipes, on a client game. */
public class AlloyMakerTest {

    private World world;
    private EntityPlayer player;
    private ContainerAlloyMaker container;

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("client");
    }

    @Before
    public void placeAnAlloyMaker() {
        world = new World(new WorldProvider());
        world.func_147449_b(0, 64, 0, MainBlocks.AlloyMaker);
        player = new EntityPlayer(world) {};
        // At y 64 the player is 0.75 squared from the block centre, well inside the container's
        // reach.
        player.field_70163_u = 64.0D;
        container = new ContainerAlloyMaker(player.field_71071_by, world, 0, 64, 0);
    }

    /** Puts one of each item into the grid cells, in order (null leaves a cell empty), and returns the result shown. */
    private ItemStack craft(Item... cells) {
        for (int i = 0; i < cells.length; ++i) {
            if (cells[i] != null) {
                // Offset by 1 because slot 0 is the result.
                container.func_75139_a(1 + i).func_75215_d(new ItemStack(cells[i]));
            }
        }
        return container.func_75139_a(0).func_75211_c();
    }

    @Test
    public void rightClickOpensTheContainerAndTheScreenWhichDrawsItsLabels() {
        // Called on a world where field_72995_K is false, so the GUI actually opens.
        assertTrue(MainBlocks.AlloyMaker.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(player.field_71070_bA instanceof ContainerAlloyMaker);
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GUIAlloyMaker);

        Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0.0F);
        // Only the two labels are expected as text, in that order.
        assertEquals(Arrays.asList("Alloy Maker", "Inventory"), Minecraft.func_71410_x().field_71466_p.drawn);
        List bound = Minecraft.func_71410_x().func_110434_K().bound;
        assertEquals("alloysplus:textures/gui/GuiAlloyMaker.png", bound.get(bound.size() - 1).toString());
    }

    @Test
    public void otherBlocksAndOtherIdsOpenNothing() {
        world.func_147449_b(5, 64, 5, Blocks.field_150348_b);
        player.openGui(MainRegistry.modInstance, MainRegistry.guiIDAlloyMaker, world, 5, 64, 5);
        assertNull(player.field_71070_bA);
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(MainRegistry.modInstance);
        // The handler is expected to return nothing for id 2, and nothing on the client where the
        // block at 5, 64, 5 is stone.
        assertNull(handler.getServerGuiElement(2, player, world, 0, 64, 0));
        assertNull(handler.getClientGuiElement(1, player, world, 5, 64, 5));
    }

    @Test
    public void bronzeIsMadeAndTakingItUsesUpTheGrid() {
        // Cells 0, 2, 3 and 4 hold copper, copper, tin and copper; the gap and the order do not
        // matter to a shapeless recipe.
        ItemStack bronze = craft(OtherItems.CopperIngot, null, OtherItems.CopperIngot, OtherItems.TinIngot, OtherItems.CopperIngot);
        assertSame(OtherItems.BronzeIngot, bronze.func_77973_b());
        assertEquals(4, bronze.field_77994_a);

        // Takes the whole stack of 4 and reports the pickup, after which all nine grid cells
        // should be used up.
        ItemStack taken = container.func_75139_a(0).func_75209_a(bronze.field_77994_a);
        container.func_75139_a(0).func_82870_a(player, taken);
        // Ten slots: the result plus the nine grid cells.
        for (int slot = 0; slot < 10; ++slot) {
            assertNull(container.func_75139_a(slot).func_75211_c());
        }
    }

    @Test
    public void eachAlloyComesFromItsOwnMix() {
        assertSame(OtherItems.WoodMetal, craft(OtherItems.RefinedCadmium, OtherItems.LeadPiece, OtherItems.TinIngot, OtherItems.BismuthIngot).func_77973_b());
        placeAnAlloyMaker();
        assertEquals(2, craft(Items.field_151043_k, OtherItems.SilverIngot).field_77994_a);
        placeAnAlloyMaker();
        // Cells 7 and 8 are the middle and right of the bottom row.
        assertSame(OtherItems.CakiumIngot, craft(null, null, null, null, null, null, null, Items.field_151042_j, OtherItems.CakeSlice).func_77973_b());
    }

    @Test
    public void aWrongMixMakesNothing() {
        assertNull(craft(OtherItems.CopperIngot, OtherItems.CopperIngot, OtherItems.TinIngot));
        // The grid is not reset, so these join the three cells above: five items in all, still no
        // recipe.
        assertNull(craft(null, null, null, OtherItems.CopperIngot, OtherItems.SilverIngot));
        placeAnAlloyMaker();
        assertNull(craft(OtherItems.NickelIngot, OtherItems.TitaniumIngot, OtherItems.TitaniumIngot));
    }

    @Test
    public void cadmiumFragmentsMakeAChunkInAnyCornerButNotScattered() {
        Item f = OtherItems.CadmiumFragment;
        // Cells 4, 5, 7 and 8 form the bottom-right square, matched at offset 1, 1.
        assertSame(OtherItems.CadmiumChunk, craft(null, null, null, null, f, f, null, f, f).func_77973_b());
        placeAnAlloyMaker();
        // Cells 0, 1, 3 and 4 form the top-left square.
        assertSame(OtherItems.CadmiumChunk, craft(f, f, null, f, f).func_77973_b());
        placeAnAlloyMaker();
        // Cells 0, 1, 3 and 5 do not form a square.
        assertNull(craft(f, f, null, f, null, f));
        placeAnAlloyMaker();
        // The fifth fragment lies outside every 2x2 placement.
        assertNull(craft(f, f, f, f, f));
    }

    @Test
    public void closingGivesTheGridBackOnTheServerOnly() {
        craft(OtherItems.CopperIngot, null, OtherItems.TinIngot);
        container.func_75134_a(player);
        assertEquals(2, player.dropped.size());
        // Drops follow grid order, so the tin from cell 2 comes after the copper from cell 0.
        assertSame(OtherItems.TinIngot, player.dropped.get(1).func_92059_d().func_77973_b());
        assertNull(container.func_75139_a(1).func_75211_c());

        // On the client nothing is dropped, so the count stays at 2.
        world.field_72995_K = true;
        craft(OtherItems.CopperIngot);
        container.func_75134_a(player);
        assertEquals(2, player.dropped.size());
    }

    @Test
    public void usableOnlyNearTheAlloyMakerAndShiftClickDoesNothing() {
        assertTrue(container.func_75145_c(player));
        // At x 9 the squared distance is 72.75, above the limit of 64.
        player.field_70165_t = 9.0D;
        assertFalse(container.func_75145_c(player));
        player.field_70165_t = 0.0D;
        // Replacing the block ends use even with the player right beside it.
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        assertFalse(container.func_75145_c(player));
        craft(OtherItems.CopperIngot);
        assertNull(container.func_82846_b(player, 1));
    }

    @Test
    public void recipesAreSortedShapedFirstThenLargerFirst() {
        List recipes = AlloyMakerCraftingManager.getInstance().getRecipeList();
        // Seven shapeless recipes and one shaped: the 2x2 chunk has size 4, as do bronze and wood
        // metal, and the rest use two ingredients.
        assertEquals(8, recipes.size());
        int[] sizes = new int[recipes.size()];
        for (int i = 0; i < sizes.length; ++i) {
            assertEquals(i == 0, recipes.get(i) instanceof AlloyMakerShapedRecipes);
            sizes[i] = ((IRecipe)recipes.get(i)).func_77570_a();
        }
        assertArrayEquals(new int[] {4, 4, 4, 2, 2, 2, 2, 2}, sizes);
    }
}
