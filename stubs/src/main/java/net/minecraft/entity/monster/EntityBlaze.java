// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLivingBase {
    public EntityBlaze(World world) {
        super(world);
    }
}
