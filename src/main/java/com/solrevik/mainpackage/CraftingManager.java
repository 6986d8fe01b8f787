/*
 * Registers the mod's crafting-table and furnace recipes with GameRegistry in one pass:
 * mainRegistry calls addCraftingRec and then addSmeltingRec, and neither method keeps any state of
 * its own. Shaped recipes pass each grid row as a string, followed by pairs of a character and the
 * ingredient it stands for. Shapeless recipes list only their ingredients. Some items can only be
 * reached by alternating the two kinds, because crafted outputs become smelting inputs and smelted
 * outputs become crafting ingredients, as in the Wootz chain that ends at DamascusSteelSword.
 */
package com.solrevik.mainpackage;

import com.solrevik.mainpackage.MainItemClasses.OtherItems;
import com.solrevik.mainpackage.MainItemClasses.ToolsAndArmor;
import com.solrevik.mainpackage.blocks.MainBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager{

	/**
	 * Called from MainRegistry.PreLoad after the OtherItems, ToolsAndArmor and MainBlocks
	 * registries. Every recipe here reads static fields of those classes, so keep this call after
	 * them.
	 */
	public static void mainRegistry(){
		//PreLoad
		addCraftingRec();
		addSmeltingRec();
	}
	
	
	/**
	 * In a shaped recipe each string is one grid row and each character one slot, and a space
	 * means the slot must stay empty. The row count and string length set the pattern size, so a
	 * two-row pattern such as the boots fits in either the top two or bottom two rows of the
	 * table. Shapeless recipes at the end match their ingredients anywhere in the grid. The cake
	 * pair is a round trip: one Items.field_151105_aU splits into 4 CakeSlice, and 4 slices in a
	 * 2x2 square craft it back.
	 */
	public static void addCraftingRec(){

		//ObsidiSteel Tools
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ObsidiSteelpick, 1),
	    		"XXX",
	    		" Y ",
	    		" Y ", 'X', OtherItems.obsidisteelingot, 'Y', Items.field_151055_y);
		
		// Every tool set in this method uses the same five shapes with a different ingot in 'X':
		// pick 3 ingots and 2 of Items.field_151055_y, axe 3 and 2, shovel 1 and 2, sword 2 and 1,
		// hoe 2 and 2. A new metal needs all five with its own ingot.
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ObsidiSteelaxe, 1),
	    		"XX ",
	    		"XY ",
	    		" Y ", 'X', OtherItems.obsidisteelingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ObsidiSteelshovel, 1),
	    		" X ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.obsidisteelingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ObsidiSteelsword, 1),
	    		" X ",
	    		" X ",
	    		" Y ", 'X', OtherItems.obsidisteelingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ObsidiSteelhoe, 1),
	    		"XX ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.obsidisteelingot, 'Y', Items.field_151055_y);

		//Steel Tools
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.Steelpick, 1),
	    		"XXX",
	    		" Y ",
	    		" Y ", 'X', OtherItems.steelingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.Steelaxe, 1),
	    		"XX ",
	    		"XY ",
	    		" Y ", 'X', OtherItems.steelingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.Steelshovel, 1),
	    		" X ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.steelingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.Steelsword, 1),
	    		" X ",
	    		" X ",
	    		" Y ", 'X', OtherItems.steelingot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.Steelhoe, 1),
	    		"XX ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.steelingot, 'Y', Items.field_151055_y);


		//SteelArmor
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.SteelChestplate, 1), "X X", "XXX", "XXX", 'X', OtherItems.steelingot);
		
		// Armor in every metal uses these four shapes: chestplate 8 ingots, leggings 7, helmet 5
		// and boots 4. Helmet and boots are only two rows tall.
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.SteelLeggings, 1), "XXX", "X X", "X X", 'X', OtherItems.steelingot);
		
		//ObsidiSteelArmor
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ObsidiSteelChestplate, 1), "X X", "XXX", "XXX", 'X', OtherItems.obsidisteelingot);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ObsidiSteelLeggings, 1), "XXX", "X X", "X X", 'X', OtherItems.obsidisteelingot);
		
	
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.SteelBoots, 1), "X X", "X X", 'X', OtherItems.steelingot);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.SteelHelmet, 1), "XXX", "X X", 'X', OtherItems.steelingot);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ObsidiSteelBoots, 1), "X X", "X X", 'X', OtherItems.obsidisteelingot);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ObsidiSteelHelmet, 1), "XXX", "X X", 'X', OtherItems.obsidisteelingot);
		
		
		//ElectrumTools
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ElectrumPick, 1),
	    		"XXX",
	    		" Y ",
	    		" Y ", 'X', OtherItems.ElectrumIngot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ElectrumAxe, 1),
	    		"XX ",
	    		"XY ",
	    		" Y ", 'X', OtherItems.ElectrumIngot, 'Y', Items.field_151055_y);
		
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ElectrumShovel, 1),
	    		" X ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.ElectrumIngot, 'Y', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ElectrumSword, 1),
	    		" X ",
	    		" X ",
	    		" Y ", 'X', OtherItems.ElectrumIngot, 'Y', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ElectrumHoe, 1),
	    		"XX ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.ElectrumIngot, 'Y', Items.field_151055_y);
	    
	    //Electrum Armor
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ElectrumHelmet, 1), "XXX", "X X", 'X', OtherItems.ElectrumIngot);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ElectrumChestplate, 1), "X X", "XXX", "XXX", 'X', OtherItems.ElectrumIngot);
		
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ElectrumLeggings, 1), "XXX", "X X", "X X", 'X', OtherItems.ElectrumIngot);

	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.ElectrumBoots, 1),  "X X", "X X", 'X', OtherItems.ElectrumIngot);
	    
	    //Steel Blocks
	    
		GameRegistry.addRecipe(new ItemStack(MainBlocks.ObsidiSteelBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.obsidisteelingot);
		
	    // Each storage block takes nine of the metal's smelting result filling the whole grid. For
	    // example, LeadBlock takes LeadPiece and CadmiumBlock takes RefinedCadmium, both produced
	    // in addSmeltingRec.
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.SteelBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.steelingot);
	    
	    //Other Metal Blocks
	    
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.SilverBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.SilverIngot);
	    
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.BismuthBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.BismuthIngot);
	    
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.LeadBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.LeadPiece);
	   
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.TinBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.TinIngot);
	    
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.CopperBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.CopperIngot);

	    GameRegistry.addRecipe(new ItemStack(MainBlocks.ZincBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.ZincIngot);
	
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.CadmiumBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.RefinedCadmium);
	
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.WoodsMetalBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.WoodMetal);
	    
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.BronzeBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.BronzeIngot);
	    
	    // This makes 4 lamps, not 1: eight ElectrumIngot ring one Blocks.field_150426_aN, so each
	    // lamp costs 2 ingots and a quarter of the centre item.
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.ElectrumLampBlock, 4), "XXX", "XYX", "XXX", 'X', OtherItems.ElectrumIngot, 'Y', Blocks.field_150426_aN);
	    
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.ElectrumBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.ElectrumIngot);
	   
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.CarbonBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.CarbonIngot);
	    
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.TitaniumBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.TitaniumIngot);
	    
	    GameRegistry.addRecipe(new ItemStack(MainBlocks.NickelBlock, 1), "XXX", "XXX", "XXX", 'X', OtherItems.NickelIngot);
	    
	    /**
	     * 
	     * WoodsMetal
	     * 
	     */
	    
	    
	    //WoodsMetal Tools
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WoodsMetalPick, 1),
	    		"XXX",
	    		" Y ",
	    		" Y ", 'X', OtherItems.WoodMetal, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WoodsMetalAxe, 1),
	    		"XX ",
	    		"XY ",
	    		" Y ", 'X', OtherItems.WoodMetal, 'Y', Items.field_151055_y);
		
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WoodsMetalShovel, 1),
	    		" X ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.WoodMetal, 'Y', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WoodsMetalSword, 1),
	    		" X ",
	    		" X ",
	    		" Y ", 'X', OtherItems.WoodMetal, 'Y', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WoodsMetalHoe, 1),
	    		"XX ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.WoodMetal, 'Y', Items.field_151055_y);
	    
	    //WoodsMetal Armor
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WoodsMetalHelmet, 1), "XXX", "X X", 'X', OtherItems.WoodMetal);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WoodsMetalChestplate, 1), "X X", "XXX", "XXX", 'X', OtherItems.WoodMetal);
		
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WoodsMetalLeggings, 1), "XXX", "X X", "X X", 'X', OtherItems.WoodMetal);

	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WoodsMetalBoots, 1),  "X X", "X X", 'X', OtherItems.WoodMetal);
	    
	    
	    /**
	     * 
	     * Bronze
	     * 
	     */
	    
	    
	    //Bronze Tools
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.BronzePickaxe, 1),
	    		"XXX",
	    		" Y ",
	    		" Y ", 'X', OtherItems.BronzeIngot, 'Y', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.BronzeAxe, 1),
	    		"XX ",
	    		"XY ",
	    		" Y ", 'X', OtherItems.BronzeIngot, 'Y', Items.field_151055_y);
		
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.BronzeShovel, 1),
	    		" X ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.BronzeIngot, 'Y', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.BronzeSword, 1),
	    		" X ",
	    		" X ",
	    		" Y ", 'X', OtherItems.BronzeIngot, 'Y', Items.field_151055_y);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.BronzeHoe, 1),
	    		"XX ",
	    		" Y ",
	    		" Y ", 'X', OtherItems.BronzeIngot, 'Y', Items.field_151055_y);
	    
	    //Bronze Armor
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.BronzeHelmet, 1), "XXX", "X X", 'X', OtherItems.BronzeIngot);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.BronzeChestplate, 1), "X X", "XXX", "XXX", 'X', OtherItems.BronzeIngot);
		
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.BronzeLeggings, 1), "XXX", "X X", "X X", 'X', OtherItems.BronzeIngot);

	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.BronzeBoots, 1),  "X X", "X X", 'X', OtherItems.BronzeIngot);
	    
	    //Nitinol
	    
	    GameRegistry.addRecipe(new ItemStack(OtherItems.NitinolWire, 1),

	    		  "X  ",
	    		  " X ",
	    		  "  X", 'X', OtherItems.NitinolIngot);
	    
	    //Springs 
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.Springs, 1),
	    		
	    		
	    		  "X X",
	    		  "X X", 'X', OtherItems.NitinolWire);	    		  
	    
	    /**
	     * 
	     * Wootz
	     * 
	     */
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WootzSword, 1),
	    		" X ",
	    		" X ",
	    		"YYY", 'X', OtherItems.WootzSteelIngot, 'Y', Items.field_151055_y);
	    
	    // The Wootz steps alternate with addSmeltingRec. WootzSword smelts to WootzZero, which is
	    // crafted here into WootzOne, smelted to WootzTwo, crafted into WootzThree, and so on
	    // until WootzEight feeds DamascusSteelSword. Renaming or removing any step breaks the
	    // chain.
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WootzOne, 1),
	    		"  Y",
	    		" XY", 'X', ToolsAndArmor.WootzZero, 'Y', OtherItems.TemperedIron);
	    
	    // TemperedIron per crafted step is 2, 4, 4 and 5, then 2 for the final sword. One
	    // DamascusSteelSword therefore takes 17 TemperedIron, each smelted from one
	    // Items.field_151042_j, plus 2 WootzSteelIngot and 3 Items.field_151055_y for the starting
	    // WootzSword.
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WootzThree, 1),
	    		"YYY",
	    		" XY", 'X', ToolsAndArmor.WootzTwo, 'Y', OtherItems.TemperedIron);
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WootzFive, 1),
	    		"YYY",
	    		" XY", 'X', ToolsAndArmor.WootzFour, 'Y', OtherItems.TemperedIron);
	    
	    // Here 'X' sits in the middle of the lower row, so this pattern fills all six slots of its
	    // two rows.
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.WootzSeven, 1),
	    		"YYY",
	    		"YXY", 'X', ToolsAndArmor.WootzSix, 'Y', OtherItems.TemperedIron);
	    
	    //Damascus Sword
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.DamascusSteelSword, 1),
	    		" YD",
	    		" XY", 'X', ToolsAndArmor.WootzEight, 'Y', OtherItems.TemperedIron, 'D', Items.field_151045_i);					
	
	    //Cake Armor
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.CakeChestplate, 1), "C C", "CCC", "CCC", 'C', OtherItems.CakiumIngot);
	    
	    
	    //NightVision Goggles
	    
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.NightVisionGoggles, 1), " NN", "ZTN", "TZN", 'Z', OtherItems.ZincIngot, 'N', OtherItems.NitinolWire, 'T', OtherItems.TitaniumIngot);
	    
	    
	    //Cake
	    
	    GameRegistry.addRecipe(new ItemStack(Items.field_151105_aU, 1),
	    		"CC ",
	    		"CC ", 'C', OtherItems.CakeSlice);
	    
	    //Robotic Leg
	    
	    GameRegistry.addRecipe(new ItemStack(OtherItems.RoboticPiece, 1),
	    		" ZY",
	    		"  X", 'X', Items.field_151137_ax, 'Y', OtherItems.TemperedIron, 'Z', OtherItems.NitinolWire );
	    
	    // One RoboticLeg takes 4 RoboticPiece and 2 Items.field_151137_ax. RobotLegs takes two
	    // legs, so it consumes 8 pieces in all: 8 TemperedIron, 8 NitinolWire (24 NitinolIngot at
	    // 3 per wire) and 12 Items.field_151137_ax.
	    GameRegistry.addRecipe(new ItemStack(OtherItems.RoboticLeg, 1),
	    		"XYY",
	    		" XY",
	    		"  Y", 'X', Items.field_151137_ax, 'Y', OtherItems.RoboticPiece);
	    
	    // This is a single row three slots wide, so it matches in any of the table's three rows.
	    GameRegistry.addRecipe(new ItemStack(ToolsAndArmor.RobotLegs, 1),
	    		"YXY", 'X', Blocks.field_150451_bX, 'Y', OtherItems.RoboticLeg);

		
		//Block Misc
		
		GameRegistry.addRecipe(new ItemStack(MainBlocks.AlloyMaker, 1), 
				"ISI",
				"ICI",
				"ILI", 'I', Block.field_149771_c.func_82594_a("iron_block"), 'S', Block.field_149771_c.func_82594_a("cobblestone"), 'L', Item.field_150901_e.func_82594_a("lava_bucket"), 'C', Block.field_149771_c.func_82594_a("crafting_table"));
		
		//Shapeless
		
		//Fragment Splitting
		GameRegistry.addShapelessRecipe(new ItemStack(OtherItems.obsidifrag, 4), Block.field_149771_c.func_82594_a("obsidian"));
		
		//Cheese
		GameRegistry.addShapelessRecipe(new ItemStack(OtherItems.Cheese, 2), Items.field_151117_aB);
		
		//Cake
		GameRegistry.addShapelessRecipe(new ItemStack(OtherItems.CakeSlice, 4), Items.field_151105_aU);
	}

	/**
	 * In addSmelting(input, result, xp) the float is the experience granted per item smelted.
	 * Inputs are MainBlocks blocks or items, and every result here is a stack of one.
	 */
	public static void addSmeltingRec(){
	

		GameRegistry.addSmelting(MainBlocks.SteelOre, new ItemStack(OtherItems.steelingot, 1), 10F);
		
		// This gives twice the experience of the other smelts. Each shapeless split in
		// addCraftingRec turns one "obsidian" entry into 4 obsidifrag, so one split ends as 4
		// obsidiingot and 80 experience.
		GameRegistry.addSmelting(OtherItems.obsidifrag, new ItemStack(OtherItems.obsidiingot, 1), 20F);
		
		GameRegistry.addSmelting(OtherItems.CadmiumChunk, new ItemStack(OtherItems.RefinedCadmium, 1), 10F);
		
		
		
		/** Other Ores **/
		
		GameRegistry.addSmelting(MainBlocks.BismuthOre, new ItemStack(OtherItems.BismuthIngot, 1), 10F);
		
		GameRegistry.addSmelting(MainBlocks.LeadOre, new ItemStack(OtherItems.LeadPiece, 1), 10F);
		
		GameRegistry.addSmelting(MainBlocks.TinOre, new ItemStack(OtherItems.TinIngot, 1), 10F);
		
		
		GameRegistry.addSmelting(MainBlocks.SilverOre, new ItemStack(OtherItems.SilverIngot, 1), 10F);
		
		GameRegistry.addSmelting(MainBlocks.CopperOre, new ItemStack(OtherItems.CopperIngot, 1), 10F);
		
		GameRegistry.addSmelting(MainBlocks.ZincOre, new ItemStack(OtherItems.ZincIngot, 1), 10F);
		
		// This is the only source of TemperedIron in this file, and both the Wootz chain and
		// RoboticPiece consume it.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(OtherItems.TemperedIron, 1), 10F);

		// These five smelts are the furnace half of the Wootz chain. Even-numbered stages come
		// only from these smelts, and odd-numbered ones only from crafting with TemperedIron.
		GameRegistry.addSmelting(ToolsAndArmor.WootzSword, new ItemStack(ToolsAndArmor.WootzZero), 10F);
		GameRegistry.addSmelting(ToolsAndArmor.WootzOne, new ItemStack(ToolsAndArmor.WootzTwo), 10F);
		GameRegistry.addSmelting(ToolsAndArmor.WootzThree, new ItemStack(ToolsAndArmor.WootzFour), 10F);
		GameRegistry.addSmelting(ToolsAndArmor.WootzFive, new ItemStack(ToolsAndArmor.WootzSix), 10F);
		GameRegistry.addSmelting(ToolsAndArmor.WootzSeven, new ItemStack(ToolsAndArmor.WootzEight), 10F);
		    
	    GameRegistry.addSmelting(OtherItems.CarbonPiece,new ItemStack(OtherItems.CarbonIngot, 1), 10F); 
	    
	    // An ItemStack built without a count holds one item, the same as the explicit 1 used
	    // above.
	    GameRegistry.addSmelting(MainBlocks.TitaniumOre,new ItemStack(OtherItems.TitaniumIngot), 10F);   
	    
	    GameRegistry.addSmelting(MainBlocks.NickelOre, new ItemStack(OtherItems.NickelIngot), 10F); 
		
	}
	
}
