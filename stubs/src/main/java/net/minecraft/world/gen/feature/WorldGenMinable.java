// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final Block minableBlock;
    private final int numberOfBlocks;
    private final Block target;

    public WorldGenMinable(Block block, int count) {
        this(block, count, Blocks.field_150348_b);
    }

    public WorldGenMinable(Block block, int count, Block target) {
        this.minableBlock = block;
        this.numberOfBlocks = count;
        this.target = target;
    }

    /** The stand-in's vein: a walk of count steps from the spot, sideways and down, turning only the target into ore. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < this.numberOfBlocks; ++i) {
            if (world.func_147439_a(x, y, z) == this.target) {
                world.func_147465_d(x, y, z, this.minableBlock, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y -= random.nextInt(2);
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
