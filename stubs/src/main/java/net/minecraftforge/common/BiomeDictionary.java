// Stand-in (not the real class): Minecraft Forge 10.13 for Minecraft 1.7.10, only what alloysplus uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    /**
     * Type has only three values in this stub; Forge's enum defines many more biome types.
     */
    public enum Type {
        PLAINS, MAGICAL, FOREST
    }

    private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
        if (!types.containsKey(biome)) {
            types.put(biome, new ArrayList<Type>());
        }
        types.get(biome).addAll(Arrays.asList(biomeTypes));
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome) {
        List<Type> list = types.get(biome);
        return list == null ? new Type[0] : list.toArray(new Type[0]);
    }
}
