/*
 * JUnit checks of world content after a client load: block hardness, resistance, harvest rules and
 * drops, the four biomes at fixed ids, ore generation in an overworld chunk against other
 * dimensions, and a sapling growing into a tree. The world helper builds a World whose provider
 * has a given dimension id. generate fills one chunk with field_150348_b below y 64, runs the
 * first registered world generator with seed 42, then reports for each other non-air block the
 * highest y it reached in a 48 by 48 area around the chunk.
 */
package com.solrevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solrevik.biome.BiomeGenCopper;
import com.solrevik.mainpackage.MainItemClasses.OtherItems;
import com.solrevik.mainpackage.blocks.ItemLeafBlocks;
import com.solrevik.mainpackage.blocks.ItemLogBlocks;
import com.solrevik.mainpackage.blocks.ItemSaplingBlocks;
import com.solrevik.mainpackage.blocks.MainBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import launcher.Launcher;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** Ore and storage blocks, biomes, ore generation and trees. */
public class WorldTest {

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("client");
    }

    /**
     * Dimension ids used are 0 for the overworld chunks and -1 and 1 for the checks that nothing
     * generates.
     */
    private static World world(int dimension) {
        WorldProvider provider = new WorldProvider();
        provider.field_76574_g = dimension;
        return new World(provider);
    }

    @Test
    public void oreAndStorageBlocksKeepTheirStrengthAndDrops() {
        World world = world(0);
        // SteelOre must give 4.0F from func_149712_f and 3.0F from func_149638_a, two separate
        // settings.
        assertEquals(4.0F, MainBlocks.SteelOre.func_149712_f(world, 0, 0, 0), 0.0F);
        assertEquals(3.0F, MainBlocks.SteelOre.func_149638_a(null), 0.0F);
        // Harvest rules are read at metadata 0: level 3 with a pickaxe.
        assertEquals(3, MainBlocks.SteelOre.getHarvestLevel(0));
        assertEquals("pickaxe", MainBlocks.SteelOre.getHarvestTool(0));
        assertEquals(12.0F, MainBlocks.ObsidiSteelBlock.func_149712_f(world, 0, 0, 0), 0.0F);
        assertEquals(1200.0F, MainBlocks.ObsidiSteelBlock.func_149638_a(null), 0.0F);
        assertEquals(4, MainBlocks.CadmiumOre.getHarvestLevel(0));
        assertEquals(2, MainBlocks.BismuthOre.getHarvestLevel(0));
        assertEquals(2, MainBlocks.LeadOre.getHarvestLevel(0));

        Random random = new Random();
        // Cadmium and carbon ores drop items, while TinOre drops its own block item.
        assertSame(OtherItems.CadmiumFragment, MainBlocks.CadmiumOre.func_149650_a(0, random, 0));
        assertSame(OtherItems.CarbonPiece, MainBlocks.CarbonOre.func_149650_a(0, random, 0));
        assertSame(Item.func_150898_a(MainBlocks.TinOre), MainBlocks.TinOre.func_149650_a(0, random, 0));
        assertEquals(15, MainBlocks.ElectrumLampBlock.func_149750_m());
        // Forge gives -1 when no harvest level is set, so the lamp needs no tool.
        assertEquals(-1, MainBlocks.ElectrumLampBlock.getHarvestLevel(0));
    }

    @Test
    public void biomesAreRegisteredWithTheirTypesWeightsColoursAndSpawns() {
        // Parallel arrays indexed by i; the ids skip 140, checked empty below.
        String[] names = {"ObsidiSteel", "Electrum", "WoodsMetal", "Copper"};
        BiomeDictionary.Type[] types = {BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.FOREST};
        int[] ids = {137, 138, 139, 141};
        int[] weights = {20, 20, 20, 100};
        for (int i = 0; i < 4; ++i) {
            BiomeGenBase biome = BiomeGenBase.func_150565_n()[ids[i]];
            assertEquals(names[i], biome.field_76791_y);
            assertArrayEquals(new BiomeDictionary.Type[] {types[i]}, BiomeDictionary.getTypesForBiome(biome));
            // warmBiomes entries 0 to 3 must be these biomes in this order, with weights 20, 20,
            // 20 and 100.
            assertSame(biome, BiomeManager.warmBiomes.get(i).biome);
            assertEquals(weights[i], BiomeManager.warmBiomes.get(i).field_76292_a);
        }
        assertNull(BiomeGenBase.func_150565_n()[140]);
        BiomeGenBase copper = BiomeGenBase.func_150565_n()[141];
        assertTrue(copper instanceof BiomeGenCopper);
        // The copper biome's field_76790_z, its func_150558_b result at (5, 64, 5) and its
        // decorator value are fixed numbers.
        assertEquals(16777215, copper.field_76790_z);
        assertEquals(14388789, copper.func_150558_b(5, 64, 5));
        assertEquals(7, copper.field_76760_I.field_76832_z);
        // The first creature spawn entry of biome 138 must be EntityBlaze with field_76292_a 10
        // and field_76299_d 20.
        BiomeGenBase.SpawnListEntry blazes = (BiomeGenBase.SpawnListEntry)BiomeGenBase.func_150565_n()[138].func_76747_a(EnumCreatureType.creature).get(0);
        assertSame(EntityBlaze.class, blazes.field_76300_b);
        assertEquals(10, blazes.field_76292_a);
        assertEquals(20, blazes.field_76299_d);
        assertEquals(5, BiomeGenBase.func_150565_n()[137].field_76760_I.field_76807_J);
    }

    /**
     * Fills a 16 by 16 column of field_150348_b from y 0 to 63, e.g. chunk (2, -3) covers x 32 to
     * 47 and z -48 to -33.
     */
    private static Map<Block, Integer> generate(World world, int chunkX, int chunkZ) {
        for (int x = 0; x < 16; ++x) {
            for (int z = 0; z < 16; ++z) {
                for (int y = 0; y < 64; ++y) {
                    world.func_147449_b(chunkX * 16 + x, y, chunkZ * 16 + z, Blocks.field_150348_b);
                }
            }
        }
        // Only generator 0 runs, so a second registered generator would not be tested.
        IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
        // Fixed seed 42 makes placements repeatable; the last two arguments are null, so the
        // generator must not use them.
        generator.generate(new Random(42L), chunkX, chunkZ, world, null, null);
        Map<Block, Integer> highest = new HashMap<Block, Integer>();
        // The scan reaches one chunk beyond each side, x 16 to 63 and z -64 to -17 for chunk (2,
        // -3), and all 256 heights, catching blocks placed outside the chunk or above the fill.
        for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; ++x) {
            for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; ++z) {
                for (int y = 0; y < 256; ++y) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
                        // Keeps the highest y per block; the 0 default is safe because y starts at
                        // 0.
                        highest.put(block, Math.max(y, highest.containsKey(block) ? highest.get(block) : 0));
                    }
                }
            }
        }
        return highest;
    }

    @Test
    public void oresGenerateInOverworldChunksBelowTheirHeight() {
        Map<Block, Integer> highest = generate(world(0), 2, -3);
        Block[] ores = {MainBlocks.CopperOre, MainBlocks.TinOre, MainBlocks.CarbonOre, MainBlocks.LeadOre, MainBlocks.ZincOre, MainBlocks.BismuthOre,
            MainBlocks.SilverOre, MainBlocks.NickelOre, MainBlocks.SteelOre, MainBlocks.CadmiumOre, MainBlocks.TitaniumOre};
        // maxY[i] pairs with ores[i] as a strict upper bound, e.g. TitaniumOre must stay below y
        // 20.
        int[] maxY = {64, 64, 64, 48, 48, 48, 40, 40, 32, 24, 20};
        // Exactly 11 kinds of blocks besides the fill and air must appear, so a missing ore or any
        // extra block type fails.
        assertEquals(ores.length, highest.size());
        for (int i = 0; i < ores.length; ++i) {
            assertTrue(ores[i].func_149739_a() + " up to y " + highest.get(ores[i]), highest.get(ores[i]) < maxY[i]);
        }
    }

    @Test
    public void noOresInOtherDimensions() {
        // In dimensions -1 and 1 the scan finds only the fill and air, so nothing else was placed.
        assertTrue(generate(world(-1), 0, 0).isEmpty());
        assertTrue(generate(world(1), 0, 0).isEmpty());
    }

    @Test
    public void saplingGrowsATreeAndLeavesDropTheSapling() {
        assertSame(ItemLogBlocks.class, Item.field_150901_e.func_82594_a("alloysplus:Log").getClass());
        assertSame(ItemLeafBlocks.class, Item.field_150901_e.func_82594_a("alloysplus:Leaf").getClass());
        assertSame(ItemSaplingBlocks.class, Item.field_150901_e.func_82594_a("alloysplus:Sapling").getClass());
        // The log item's func_77647_b returns its argument, 2 for 2.
        assertEquals(2, Item.func_150898_a(MainBlocks.blockLog).func_77647_b(2));
        // Leaves drop the sapling's item.
        assertSame(Item.func_150898_a(MainBlocks.blockSapling), MainBlocks.blockleaf.func_149650_a(0, new Random(), 0));

        World world = world(0);
        world.func_147449_b(10, 64, 10, MainBlocks.blockSapling);
        // A block at (11, 66, 10) beside the trunk checks that growth does not overwrite it.
        world.func_147449_b(11, 66, 10, Blocks.field_150348_b);
        ((BlockSapling)MainBlocks.blockSapling).func_149878_d(world, 10, 64, 10, new Random());
        for (int y = 64; y < 68; ++y) {
            // The trunk fills y 64 to 67, four logs from the sapling's own position up.
            assertSame(MainBlocks.blockLog, world.func_147439_a(10, y, 10));
        }
        // Leaves appear beside the trunk at y 66 and 67 and on top at y 68.
        assertSame(MainBlocks.blockleaf, world.func_147439_a(9, 66, 11));
        assertSame(MainBlocks.blockleaf, world.func_147439_a(11, 67, 9));
        assertSame(MainBlocks.blockleaf, world.func_147439_a(10, 68, 10));
        assertSame(Blocks.field_150348_b, world.func_147439_a(11, 66, 10));
        // (11, 65, 10) beside the trunk and (10, 69, 10) above the top stay air.
        assertTrue(world.func_147437_c(11, 65, 10));
        assertTrue(world.func_147437_c(10, 69, 10));
    }
}
