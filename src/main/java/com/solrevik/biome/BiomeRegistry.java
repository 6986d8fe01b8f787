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
   * Only forwards to initalizeBiome; the four static fields below stay null until one of these
   * runs.
   */
  public static void MainClass() {
    initalizeBiome();
  }

  /**
   * Run once only: a second call builds new biome objects and adds a second entry for each to
   * warmBiomes. Ids 137 to 139 and 141 must not be used by any other biome
   * (140 is the game's own ice plains spikes).
   */
  public static void initalizeBiome() {
    BiomeRegistry.biomeObsidiSteel = new BiomeGenObsidiSteel(137).func_76735_a("ObsidiSteel");
    BiomeDictionary.registerBiomeType(BiomeRegistry.biomeObsidiSteel, new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });
    BiomeManager.BiomeEntry biomeentry = new BiomeManager.BiomeEntry(BiomeRegistry.biomeObsidiSteel, 20);
    BiomeManager.warmBiomes.add(biomeentry);

    BiomeRegistry.biomeElectrum = new BiomeGenElectrum(138).func_76735_a("Electrum");
    BiomeDictionary.registerBiomeType(BiomeRegistry.biomeElectrum, new BiomeDictionary.Type[] { BiomeDictionary.Type.MAGICAL });
    BiomeManager.BiomeEntry biomeentry2 = new BiomeManager.BiomeEntry(BiomeRegistry.biomeElectrum, 20);
    BiomeManager.warmBiomes.add(biomeentry2);

    BiomeRegistry.biomeWoodsMetal = new BiomeGenWoodsMetal(139).func_76735_a("WoodsMetal");
    BiomeDictionary.registerBiomeType(BiomeRegistry.biomeWoodsMetal, new BiomeDictionary.Type[] { BiomeDictionary.Type.MAGICAL });
    BiomeManager.BiomeEntry biomeentry3 = new BiomeManager.BiomeEntry(BiomeRegistry.biomeWoodsMetal, 20);
    BiomeManager.warmBiomes.add(biomeentry3);

    BiomeRegistry.biomeCopper = new BiomeGenCopper(141).func_76735_a("Copper");
    BiomeDictionary.registerBiomeType(BiomeRegistry.biomeCopper, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
    // Copper's weight of 100 is five times the 20 given to each of the other three biomes.
    BiomeManager.BiomeEntry biomeentry4 = new BiomeManager.BiomeEntry(BiomeRegistry.biomeCopper, 100);
    BiomeManager.warmBiomes.add(biomeentry4);
  }
}
