/*
 * Defines a biome that adds an EntitySlime spawn entry. It is the only biome class here that also
 * sets field_76807_J to 5 on the base class's field_76760_I object. Its three overrides return
 * constants.
 */
package com.solrevik.biome;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenObsidiSteel extends BiomeGenBase {
  private static final BiomeGenBase.Height biomeHeight = new BiomeGenBase.Height(0.1F, 0.2F);

  public BiomeGenObsidiSteel(int id)
  {
    super(id);
    this.func_150570_a(biomeHeight);
    // Weight 10 with groups of 2 to 20, matching the Electrum biome's entry.
    this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySlime.class, 10, 2, 20));
    this.field_76760_I.field_76803_B = 0;
    this.field_76760_I.field_76807_J = 5;
    this.func_76739_b(5048422);
    this.field_76759_H = 0;
    this.func_76732_a(0.9F, 1.0F);
  }

  /**
   * Returns the same number that the constructor passes to func_76739_b, for any x, y and z.
   */
  public int func_150558_b(int x, int y, int z)
  {
    return 5048422;
  }

  public int func_150571_c(int x, int y, int z)
  {
    return 5048422;
  }

  public int func_76731_a(float temperature)
  {
    return 0;
  }
}
