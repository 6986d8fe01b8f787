package com.solrevik.biome;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {
  public static BiomeGenBase biomeObsidiSteel;
  public static BiomeGenBase biomeElectrum;
  public static BiomeGenBase biomeWoodsMetal;
  public static BiomeGenBase biomeCopper;

  /**
   * Only forwards to initializeBiome; the four static fields above stay null until one of these
   * runs.
   */
  public static void mainRegistry() {
    initializeBiome();
  }

  /**
   * Run once only: a second call builds new biome objects and adds a second entry for each to
   * warmBiomes. Ids 137 to 139 and 141 must not be used by any other biome
   * (140 is the game's own ice plains spikes).
   */
  public static void initializeBiome() {
    biomeObsidiSteel = new BiomeGenObsidiSteel(137).func_76735_a("ObsidiSteel");
    BiomeDictionary.registerBiomeType(biomeObsidiSteel, BiomeDictionary.Type.PLAINS);
    BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biomeObsidiSteel, 20));

    biomeElectrum = new BiomeGenElectrum(138).func_76735_a("Electrum");
    BiomeDictionary.registerBiomeType(biomeElectrum, BiomeDictionary.Type.MAGICAL);
    BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biomeElectrum, 20));

    biomeWoodsMetal = new BiomeGenWoodsMetal(139).func_76735_a("WoodsMetal");
    BiomeDictionary.registerBiomeType(biomeWoodsMetal, BiomeDictionary.Type.MAGICAL);
    BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biomeWoodsMetal, 20));

    biomeCopper = new BiomeGenCopper(141).func_76735_a("Copper");
    BiomeDictionary.registerBiomeType(biomeCopper, BiomeDictionary.Type.FOREST);
    // Copper's weight of 100 is five times the 20 given to each of the other three biomes.
    BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biomeCopper, 100));
  }
}
