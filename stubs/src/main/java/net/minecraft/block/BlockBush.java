// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBush extends Block {
    protected BlockBush(Material material) {
        super(material);
        this.func_149647_a(CreativeTabs.field_78031_c);
    }

    protected BlockBush() {
        this(Material.field_151585_k);
    }
}
