// Stand-in (not the real class): FML for Minecraft 1.7.10, only what alloysplus uses.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
    /** The armour texture prefixes; the game's own five come first. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static int addNewArmourRendererPrefix(String armor) {
        if (!armourPrefixes.contains(armor)) {
            armourPrefixes.add(armor);
        }
        return armourPrefixes.indexOf(armor);
    }
}
