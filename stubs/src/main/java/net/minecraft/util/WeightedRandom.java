// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.util;

public class WeightedRandom {
    public static class Item {
        public int field_76292_a;

        public Item(int weight) {
            this.field_76292_a = weight;
        }
    }
}
