/*
 * Creates the mod's blocks, gives each a name, creative tab and texture, and hands them to Forge's
 * GameRegistry along with a world generator and two tile entity classes. mainRegistry runs
 * InitializeBlock, which fills the public static Block fields, and then registerBlock, which
 * registers each field under a name read back from the block itself. The static fields are the
 * state the two steps share, and they are what other code reads to reach these blocks. Hardness,
 * harvest level and sound are not set here; they come from each block class's own constructor.
 */
package com.solrevik.mainpackage.blocks;

import com.solrevik.biome.extras.APLeaf;
import com.solrevik.biome.extras.APSapling;
import com.solrevik.biome.extras.APlog;
import com.solrevik.mainpackage.MainRegistry;
import com.solrevik.mainpackage.tileentity.TileEntityFlag;
import com.solrevik.mainpackage.tileentity.TileEntityGFlag;
import com.solrevik.mainpackage.world.AlloysPlusWorldGen;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MainBlocks extends Block {

    protected MainBlocks(Material material) {

        super(material);
    }

    /**
     * Must build before registering, because registerBlock reads the static fields. If the two
     * calls were swapped, GameRegistry would be handed null blocks.
     */
    public static void mainRegistry() {
        InitializeBlock();
        registerBlock();
    }

    /**
     * Created when the class loads, so it already exists by the time InitializeBlock hands it to
     * the world-generator registry.
     */
    static AlloysPlusWorldGen eventWorldGen = new AlloysPlusWorldGen();

    /**
     * Each of these fields stays null until InitializeBlock assigns it, so any reader that runs
     * before mainRegistry sees null.
     */
    public static Block SteelOre;
    public static Block ObsidiSteelBlock;
    public static Block SteelBlock;
    public static Block ElectrumBlock;
    public static Block ElectrumLampBlock;
    public static Block Flag;
    public static Block GFlag;

    public static Block blockLog;
    public static Block blockleaf;
    public static Block blockSapling;

    public static Block CopperOre;
    public static Block CopperBlock;
    public static Block SilverOre;
    public static Block SilverBlock;
    public static Block NitinolBlock;
    public static Block BismuthOre;
    public static Block LeadOre;
    public static Block TinOre;
    public static Block CadmiumOre;
    public static Block WoodsMetalBlock;
    public static Block BismuthBlock;
    public static Block LeadBlock;
    public static Block TinBlock;
    public static Block CadmiumBlock;
    public static Block BronzeBlock;
    public static Block ZincBlock;
    public static Block ZincOre;
    public static Block CarbonOre;
    public static Block CarbonBlock;
    public static Block TitaniumBlock;
    public static Block TitaniumOre;
    public static Block NickelOre;
    public static Block NickelBlock;

    /**
     * Built with a no-argument constructor, unlike the ore and storage blocks, so its material is
     * picked inside its own class rather than here.
     */
    public static Block AlloyMaker;

    /**
     * Builds each block, chains the setters on the new instance, and stores the result in its
     * field. Calling this a second time replaces every field with a fresh instance that
     * registerBlock has not yet seen.
     */
    public static void InitializeBlock(){
        SteelOre = (new SteelOres(Material.field_151576_e)).func_149663_c("SteelOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:SteelOre");
        // The name here is "ObsidiBlock" while the field and texture say ObsidiSteelBlock, so
        // registerBlock files this block as "tile.ObsidiBlock".
        ObsidiSteelBlock = (new ObsidiBlock(Material.field_151576_e)).func_149663_c("ObsidiBlock").func_149647_a(MainRegistry.Alloys).func_149658_d("alloysplus:ObsidiSteelBlock");
        SteelBlock = (new SteelBlock(Material.field_151576_e)).func_149663_c("SteelBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:SteelBlock");
        ElectrumBlock = (new ElectrumBlock(Material.field_151576_e)).func_149663_c("ElectrumBlock").func_149647_a(MainRegistry.Alloys).func_149658_d("alloysplus:ElectrumBlock");
        // The lamp and both flags use field_151592_s instead of the ore material. The flags also
        // go into the vanilla tab CreativeTabs.field_78031_c rather than one of MainRegistry's
        // tabs.
        ElectrumLampBlock = (new ElectrumLampBlock(Material.field_151592_s)).func_149663_c("ElectrumLampBlock").func_149647_a(MainRegistry.Other).func_149658_d("alloysplus:ElectrumLampBlock");
        Flag = (new Flag(Material.field_151592_s)).func_149663_c("Flag").func_149647_a(CreativeTabs.field_78031_c).func_149658_d("alloysplus:Flag");
        // The texture file is BigGFlag, so it does not match the block name "GFlag".
        GFlag = (new GFlag(Material.field_151592_s)).func_149663_c("GFlag").func_149647_a(CreativeTabs.field_78031_c).func_149658_d("alloysplus:BigGFlag");

        // In this group, ores use field_151576_e and storage blocks field_151573_f;
        // WoodsMetalBlock is the one storage block that keeps field_151576_e.
        CopperOre = (new CopperOres(Material.field_151576_e)).func_149663_c("CopperOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:CopperOre");
        CopperBlock = (new CopperBlock(Material.field_151573_f)).func_149663_c("CopperBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:CopperBlock");
        SilverOre = (new SilverOres(Material.field_151576_e)).func_149663_c("SilverOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:SilverOre");
        SilverBlock = (new SilverBlock(Material.field_151573_f)).func_149663_c("SilverBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:SilverBlock");
        BismuthOre = (new BismuthOre(Material.field_151576_e)).func_149663_c("BismuthOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:BismuthOre");
        LeadOre = (new LeadOre(Material.field_151576_e)).func_149663_c("LeadOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:LeadOre");
        TinOre = (new TinOre(Material.field_151576_e)).func_149663_c("TinOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:TinOre");
        CadmiumOre = (new CadmiumOre(Material.field_151576_e)).func_149663_c("CadmiumOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:CadmiumOre");
        WoodsMetalBlock = (new WoodsMetalBlock(Material.field_151576_e)).func_149663_c("WoodsMetalBlock").func_149647_a(MainRegistry.Alloys).func_149658_d("alloysplus:WoodsMetalBlock");
        BismuthBlock = (new BismuthBlock(Material.field_151573_f)).func_149663_c("BismuthBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:BismuthBlock");
        LeadBlock = (new LeadBlock(Material.field_151573_f)).func_149663_c("LeadBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:LeadBlock");
        TinBlock = (new TinBlock(Material.field_151573_f)).func_149663_c("TinBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:TinBlock");
        CadmiumBlock = (new CadmiumBlock(Material.field_151573_f)).func_149663_c("CadmiumBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:CadmiumBlock");
        BronzeBlock = (new BronzeBlock(Material.field_151573_f)).func_149663_c("BronzeBlock").func_149647_a(MainRegistry.Alloys).func_149658_d("alloysplus:BronzeBlock");

        ZincOre = (new ZincOre(Material.field_151576_e)).func_149663_c("ZincOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:ZincOre");
        ZincBlock = (new ZincBlock(Material.field_151573_f)).func_149663_c("ZincBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:ZincBlock");
        CarbonOre = (new CarbonOre(Material.field_151576_e)).func_149663_c("CarbonOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:CarbonOre");
        CarbonBlock = (new CarbonBlock(Material.field_151573_f)).func_149663_c("CarbonBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:CarbonBlock");

        TitaniumBlock = (new TitaniumBlock(Material.field_151573_f)).func_149663_c("TitaniumBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:TitaniumBlock");
        TitaniumOre = (new TitaniumOre(Material.field_151576_e)).func_149663_c("TitaniumOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:TitaniumOre");
        NickelOre = (new NickelOre(Material.field_151576_e)).func_149663_c("NickelOre").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:NickelOre");
        NickelBlock = (new NickelBlock(Material.field_151573_f)).func_149663_c("NickelBlock").func_149647_a(MainRegistry.Ores).func_149658_d("alloysplus:NickelBlock");
        NitinolBlock = (new NitinolBlock(Material.field_151573_f)).func_149663_c("NitinolBlock").func_149647_a(MainRegistry.Alloys).func_149658_d("alloysplus:NitinolBlock");

        // Weight 0 sorts this generator ahead of any generator registered with a larger weight.
        GameRegistry.registerWorldGenerator(eventWorldGen, 0);

        // Only a name is set, with no tab or texture, and registerBlock registers it under the
        // literal "AlloyMaker" instead of its prefixed name.
        AlloyMaker = (new AlloyMaker()).func_149663_c("AlloyMaker");

        // The tree blocks come from another package, get plain names and the MainRegistry.Other
        // tab, and no texture is set for them here.
        blockLog = (new APlog()).func_149663_c("Log").func_149647_a(MainRegistry.Other);
        blockleaf = (new APLeaf()).func_149663_c("Leaf").func_149647_a(MainRegistry.Other);
        blockSapling = (new APSapling()).func_149663_c("Sapling").func_149647_a(MainRegistry.Other);
    }

    public static void registerBlock(){
        // Ordinary blocks are registered under func_149739_a(), so SteelOre is keyed as
        // "tile.SteelOre". Renaming a block in InitializeBlock therefore changes its registry key.
        GameRegistry.registerBlock(SteelOre, SteelOre.func_149739_a());
        GameRegistry.registerBlock(ObsidiSteelBlock, ObsidiSteelBlock.func_149739_a());
        GameRegistry.registerBlock(SteelBlock, SteelBlock.func_149739_a());
        GameRegistry.registerBlock(ElectrumBlock, ElectrumBlock.func_149739_a());
        GameRegistry.registerBlock(ElectrumLampBlock, ElectrumLampBlock.func_149739_a());
        GameRegistry.registerBlock(Flag, Flag.func_149739_a());
        GameRegistry.registerBlock(GFlag, GFlag.func_149739_a());

        // These three use their own item classes, and their names without the "tile." prefix
        // that func_149739_a puts before them.
        GameRegistry.registerBlock(blockLog, ItemLogBlocks.class, blockLog.func_149739_a().substring(5));
        // For example, "Log" comes back as "tile.Log", and substring(5) drops the five characters
        // of "tile." to leave "Log"; "Leaf" and "Sapling" work the same way.
        GameRegistry.registerBlock(blockleaf, ItemLeafBlocks.class, blockleaf.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSapling, ItemSaplingBlocks.class, blockSapling.func_149739_a().substring(5));

        GameRegistry.registerBlock(CopperOre, CopperOre.func_149739_a());
        GameRegistry.registerBlock(CopperBlock, CopperBlock.func_149739_a());
        GameRegistry.registerBlock(SilverBlock, SilverBlock.func_149739_a());
        GameRegistry.registerBlock(SilverOre, SilverOre.func_149739_a());
        GameRegistry.registerBlock(BismuthOre, BismuthOre.func_149739_a());
        GameRegistry.registerBlock(LeadOre, LeadOre.func_149739_a());
        GameRegistry.registerBlock(TinOre, TinOre.func_149739_a());
        GameRegistry.registerBlock(CadmiumOre, CadmiumOre.func_149739_a());
        GameRegistry.registerBlock(WoodsMetalBlock, WoodsMetalBlock.func_149739_a());
        GameRegistry.registerBlock(BismuthBlock, BismuthBlock.func_149739_a());
        GameRegistry.registerBlock(LeadBlock, LeadBlock.func_149739_a());
        GameRegistry.registerBlock(TinBlock, TinBlock.func_149739_a());
        GameRegistry.registerBlock(CadmiumBlock, CadmiumBlock.func_149739_a());
        GameRegistry.registerBlock(BronzeBlock, BronzeBlock.func_149739_a());

        GameRegistry.registerBlock(ZincBlock, ZincBlock.func_149739_a());
        GameRegistry.registerBlock(ZincOre, ZincOre.func_149739_a());
        GameRegistry.registerBlock(CarbonOre, CarbonOre.func_149739_a());
        GameRegistry.registerBlock(CarbonBlock, CarbonBlock.func_149739_a());

        GameRegistry.registerBlock(TitaniumBlock, TitaniumBlock.func_149739_a());
        GameRegistry.registerBlock(TitaniumOre, TitaniumOre.func_149739_a());
        GameRegistry.registerBlock(NickelOre, NickelOre.func_149739_a());
        GameRegistry.registerBlock(NickelBlock, NickelBlock.func_149739_a());
        GameRegistry.registerBlock(NitinolBlock, NitinolBlock.func_149739_a());

        GameRegistry.registerBlock(AlloyMaker, "AlloyMaker");

        // Each key is stored with every saved tile entity of that class, so changing a key stops
        // existing ones from loading as these classes.
        GameRegistry.registerTileEntity(TileEntityFlag.class, "TileEntityFlag");
        GameRegistry.registerTileEntity(TileEntityGFlag.class, "TileEntityGFlag");
    }
}
