// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.util;

public class StatCollector {
    /** The stand-in has no language files, so every key stands for itself, as a missing key does in the game. */
    public static String func_74838_a(String key) {
        return key;
    }
}
