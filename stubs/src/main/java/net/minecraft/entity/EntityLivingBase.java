// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        // A same-id effect is replaced; the game combines the two.
        this.activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.activePotionsMap.get(potion.field_76415_H);
    }
}
