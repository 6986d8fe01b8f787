/*
 * Ore generator called once per generated chunk. generate passes only dimension 0 on, turning
 * chunk coordinates into the block coordinates of the chunk's corner, and generateSurface then
 * places each ore in turn through addOre. Every vein draws from the same Random, so the order of
 * the addOre calls fixes where each ore ends up for a given world seed.
 */
package com.solrevik.mainpackage.world;

import com.solrevik.mainpackage.blocks.MainBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Scatters the mod's ores through overworld chunks. Other dimensions get none.
 */
public class AlloysPlusWorldGen implements IWorldGenerator {

    /**
     * Chunk (2, -1) becomes block corner (32, -16), covering x 32 to 47 and z -16 to -1.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    private void generateSurface(World world, Random random, int blockX, int blockZ) {
        // block, world, random, x, z, vein size, veins per chunk, highest y
        addOre(MainBlocks.CopperOre, world, random, blockX, blockZ, 8, 12, 64);
        addOre(MainBlocks.TinOre, world, random, blockX, blockZ, 8, 10, 64);
        addOre(MainBlocks.CarbonOre, world, random, blockX, blockZ, 8, 10, 64);
        addOre(MainBlocks.LeadOre, world, random, blockX, blockZ, 6, 8, 48);
        addOre(MainBlocks.ZincOre, world, random, blockX, blockZ, 6, 8, 48);
        addOre(MainBlocks.BismuthOre, world, random, blockX, blockZ, 6, 6, 48);
        addOre(MainBlocks.SilverOre, world, random, blockX, blockZ, 6, 6, 40);
        addOre(MainBlocks.NickelOre, world, random, blockX, blockZ, 6, 6, 40);
        addOre(MainBlocks.SteelOre, world, random, blockX, blockZ, 4, 4, 32);
        addOre(MainBlocks.CadmiumOre, world, random, blockX, blockZ, 4, 4, 24);
        addOre(MainBlocks.TitaniumOre, world, random, blockX, blockZ, 4, 3, 20);
    }

    /**
     * Each vein starts at a random column inside the 16x16 chunk and a height from 0 to maxY - 1,
     * so titanium's three veins of size 4 all start below y 20.
     */
    private void addOre(Block ore, World world, Random random, int blockX, int blockZ, int size, int veins, int maxY) {
        for (int i = 0; i < veins; i++) {
            int x = blockX + random.nextInt(16);
            int y = random.nextInt(maxY);
            int z = blockZ + random.nextInt(16);
            new WorldGenMinable(ore, size).func_76484_a(world, random, x, y, z);
        }
    }
}
