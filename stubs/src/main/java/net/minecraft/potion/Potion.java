// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76439_r = new Potion(16);
    public static final Potion field_76436_u = new Potion(19);
    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
