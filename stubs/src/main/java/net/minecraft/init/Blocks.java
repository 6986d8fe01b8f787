// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = get("air");
    public static final Block field_150348_b = get("stone");
    public static final Block field_150347_e = get("cobblestone");
    public static final Block field_150343_Z = get("obsidian");
    public static final Block field_150339_S = get("iron_block");
    public static final Block field_150451_bX = get("redstone_block");
    public static final Block field_150462_ai = get("crafting_table");
    public static final Block field_150426_aN = get("glowstone");

    private static Block get(String name) {
        return (Block)Block.field_149771_c.func_82594_a(name);
    }
}
