// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z;
    public int field_76803_B = 1;
    public int field_76807_J;
}
