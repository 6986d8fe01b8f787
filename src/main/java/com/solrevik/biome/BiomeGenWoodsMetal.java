/*
 * Defines a biome that adds no spawn entries of its own. Its constructor sets the shared height
 * pair, one field of field_76760_I, two int values and a float pair.
 */
package com.solrevik.biome;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenWoodsMetal extends BiomeGenBase {
  private static final BiomeGenBase.Height biomeHeight = new BiomeGenBase.Height(0.1F, 0.2F);

  public BiomeGenWoodsMetal(int id)
  {
    super(id);
    this.func_150570_a(biomeHeight);
    this.field_76760_I.field_76803_B = 0;
    // This is the same value that BiomeGenObsidiSteel passes to func_76739_b.
    this.func_76739_b(5048422);
    this.field_76759_H = 1746963;
    this.func_76732_a(0.9F, 1.0F);
  }

  /**
   * Constant colours: the position and temperature are ignored.
   */
  public int func_150558_b(int x, int y, int z) {
    return 8540428;
  }

  public int func_150571_c(int x, int y, int z) {
    return 11889927;
  }

  public int func_76731_a(float temperature) {
    return 16777215;
  }
}
