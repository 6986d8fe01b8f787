// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = get("iron_ingot");
    public static final Item field_151043_k = get("gold_ingot");
    public static final Item field_151045_i = get("diamond");
    public static final Item field_151055_y = get("stick");
    public static final Item field_151137_ax = get("redstone");
    public static final Item field_151117_aB = get("milk_bucket");
    public static final Item field_151129_at = get("lava_bucket");
    public static final Item field_151105_aU = get("cake");

    private static Item get(String name) {
        return (Item)Item.field_150901_e.func_82594_a(name);
    }
}
