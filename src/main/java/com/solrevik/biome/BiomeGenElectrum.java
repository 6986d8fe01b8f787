/*
 * Defines a biome set up like the others in this package, but its constructor also adds an
 * EntityBlaze spawn entry to the base class's field_76762_K list. Its three overrides return fixed
 * values.
 */
package com.solrevik.biome;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenElectrum extends BiomeGenBase {
  private static final BiomeGenBase.Height biomeHeight = new BiomeGenBase.Height(0.1F, 0.2F);

  public BiomeGenElectrum(int id)
  {
    super(id);
    this.func_150570_a(biomeHeight);
    // The entry gives weight 10 and a group size of 2 to 20. Each new instance adds its own entry,
    // because the list is an instance field.
    this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityBlaze.class, 10, 2, 20));
    this.field_76760_I.field_76803_B = 0;
    this.func_76739_b(16775936);
    // Unlike the Copper biome, this value differs from the one passed to func_76739_b above.
    this.field_76759_H = 15444529;
    this.func_76732_a(0.9F, 1.0F);
  }

  /**
   * Constant results: x, y, z and temperature are never read.
   */
  public int func_150558_b(int x, int y, int z)
  {
    return 13489169;
  }

  public int func_150571_c(int x, int y, int z)
  {
    return 1769216;
  }

  public int func_76731_a(float temperature)
  {
    return 16775936;
  }
}
