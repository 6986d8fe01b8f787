// Stand-in (not the real class): Minecraft Forge 10.13 for Minecraft 1.7.10, only what alloysplus uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

    public static class BiomeEntry extends WeightedRandom.Item {
        public final BiomeGenBase biome;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            super(weight);
            this.biome = biome;
        }
    }
}
