// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
    /**
     * Only three of the game's twelve tabs exist here, so the other slots of the array stay null.
     */
    public static final CreativeTabs field_78030_b = new GameTab(0, "buildingBlocks");
    public static final CreativeTabs field_78031_c = new GameTab(1, "decorations");
    public static final CreativeTabs field_78039_h = new GameTab(6, "food");
    private final String tabLabel;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] tabs = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
            field_78032_a = tabs;
        }
        this.tabLabel = label;
        field_78032_a[index] = this;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public abstract Item func_78016_d();

    /** The game's own tabs; their icons are not part of the stand-in. */
    private static class GameTab extends CreativeTabs {
        GameTab(int index, String label) {
            super(index, label);
        }

        public Item func_78016_d() {
            return null;
        }
    }
}
