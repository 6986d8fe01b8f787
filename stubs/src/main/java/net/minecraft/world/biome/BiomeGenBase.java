// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;

public abstract class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public final int field_76756_M;
    public String field_76791_y;
    public int field_76790_z;
    public float field_76748_D;
    public float field_76749_E;
    public float field_76750_F = 0.5F;
    public float field_76751_G = 0.5F;
    public int field_76759_H = 16777215;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List field_76762_K = new ArrayList();

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    public final BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    public BiomeGenBase func_76739_b(int color) {
        this.field_76790_z = color;
        return this;
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall) {
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /**
     * Only the creature list is kept here; any other type gets a new empty list on each call, so
     * entries added to it are lost, whereas the game keeps monster, water and ambient lists too.
     */
    public List func_76747_a(EnumCreatureType type) {
        return type == EnumCreatureType.creature ? this.field_76762_K : new ArrayList();
    }

    /** The game's colour maps are not part of the stand-in: no tint. */
    public int func_150558_b(int x, int y, int z) {
        return 16777215;
    }

    public int func_150571_c(int x, int y, int z) {
        return 16777215;
    }

    /**
     * Always black here; the game works out a sky colour from the temperature.
     */
    public int func_76731_a(float temperature) {
        return 0;
    }

    public static class Height {
        public float field_150777_a;
        public float field_150776_b;

        public Height(float rootHeight, float variation) {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item {
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup) {
            super(weight);
            this.field_76300_b = entityClass;
            this.field_76301_c = minGroup;
            this.field_76299_d = maxGroup;
        }
    }
}
