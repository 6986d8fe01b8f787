// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) {
        super(material);
    }
}
