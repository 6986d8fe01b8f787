/*
 * Defines a biome whose constructor sets a shared height pair, two settings on the base class's
 * field_76760_I object, two int values and a float pair, and whose three int-returning overrides
 * give constants.
 */
package com.solrevik.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenCopper extends BiomeGenBase {
  /**
   * Static, so every instance shares one Height object; each biome class here uses the same 0.1F,
   * 0.2F pair.
   */
  private static final BiomeGenBase.Height biomeHeight = new BiomeGenBase.Height(0.1F, 0.2F);

  public BiomeGenCopper(int id){
    super(id);
    this.func_150570_a(biomeHeight);
    this.field_76760_I.field_76803_B = 0;
    this.func_76739_b(16777215);
    this.field_76759_H = 16777215;
    this.func_76732_a(0.9F, 1.0F);
    this.field_76760_I.field_76832_z = 7;
  }

  /**
   * x, y and z are never read, so the result is the same at every position.
   */
  public int func_150558_b(int x, int y, int z)
  {
    return 14388789;
  }

  public int func_150571_c(int x, int y, int z)
  {
    return 14388789;
  }

  public int func_76731_a(float temperature)
  {
    return 0;
  }
}
