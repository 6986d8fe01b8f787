/*
 * Holds the mod's items as public static fields and sets them up in two passes. InitializeItem
 * builds each item with a chain of three calls that take a name, a creative tab and an alloysplus:
 * resource string. registerItem then passes each field to GameRegistry.registerItem. mainRegistry
 * runs the two in that order, which the code needs because registerItem calls func_77658_a on
 * every field it lists. Other classes, such as the creative tabs and ore blocks, read these fields
 * directly, so they see null or placeholder values until initialization.
 */
package com.solrevik.mainpackage.MainItemClasses;

import com.solrevik.mainpackage.MainRegistry;
import com.solrevik.mainpackage.item.CakeSlice;
import com.solrevik.mainpackage.item.CakiumIngot;
import com.solrevik.mainpackage.item.Cheese;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class OtherItems {
	
	/**
	 * InitializeItem must come first, since registerItem dereferences each field and would throw
	 * NullPointerException on the ones still unassigned.
	 */
	public static void mainRegistry() {
		
		InitializeItem();
		registerItem();
		
	}
	
	/**
	 * These three are the only fields with initializers, so they are non-null from class load.
	 * InitializeItem later replaces each with an object of the item class of the same name, and
	 * that replacement is what registerItem registers.
	 */
	public static Item Cheese = new ItemFood(32, 3, false);
	public static Item CakiumIngot = new ItemFood(32, 1, false);
	public static Item CakeSlice = new ItemFood(32, 1, true);

	/**
	 * From here on no field has an initializer, so each stays null until InitializeItem assigns
	 * it.
	 */
	public static Item steelingot;
	public static Item obsidisteelingot;
	public static Item WootzSteelIngot;
	public static Item ElectrumIngot;
	public static Item WoodMetal;
	public static Item BronzeIngot;
	public static Item NitinolIngot;
	
	public static Item obsidiingot;
	
	public static Item CopperIngot;
	public static Item SilverIngot;
	public static Item BismuthIngot;
	public static Item LeadPiece;
	public static Item TinIngot;
	public static Item RefinedCadmium;
	public static Item ZincIngot;
	public static Item TemperedIron;
	public static Item CarbonIngot;
	public static Item NickelIngot;
	public static Item TitaniumIngot;
	public static Item AluminumIngot;
	
	public static Item RoboticPiece;
	public static Item RoboticLeg;
	public static Item CarbonPiece;
	
	public static Item obsidifrag;
	public static Item CadmiumChunk;
	public static Item CadmiumFragment;
	
	public static Item NitinolWire;
	
	/**
	 * Reads MainRegistry.Alloys, Ores and Other at call time, so those tab fields must already
	 * hold their tabs when this runs. Otherwise each item gets whatever value they hold at that
	 * moment. Each field keeps the value returned by the last call in its chain.
	 */
	public static void InitializeItem() {
		
		steelingot = new Item().func_77655_b("steelingot").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelIngot");
		BronzeIngot = new Item().func_77655_b("BronzeIngot").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeIngot");
		obsidisteelingot = new Item().func_77655_b("obsidisteelingot").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelIngot");
		obsidiingot = new Item().func_77655_b("obsidiingot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:ObsidianIngot");
		obsidifrag = new Item().func_77655_b("obsidifrag").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:ObsidianFragment");
		// In new Cheese(...) the name means the imported item class, not the field of the same
		// name, because object creation takes a type; the same holds for CakiumIngot and CakeSlice
		// below. Cheese goes to the library's own CreativeTabs.field_78039_h, not to a
		// MainRegistry tab.
		Cheese = new Cheese(3, 3, false).func_77655_b("Cheese").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("alloysplus:Cheese");
		ElectrumIngot = new Item().func_77655_b("ElectrumIngot").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumIngot");
		CopperIngot = new Item().func_77655_b("CopperIngot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:CopperIngot");
		SilverIngot = new Item().func_77655_b("SilverIngot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:SilverIngot");
		BismuthIngot = new Item().func_77655_b("BismuthIngot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:BismuthIngot");
		LeadPiece = new Item().func_77655_b("LeadPiece").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:LeadPiece");
		TinIngot = new Item().func_77655_b("TinIngot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:TinIngot");
		CadmiumFragment = new Item().func_77655_b("CadmiumFragment").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:CadmiumFragment");
		RefinedCadmium = new Item().func_77655_b("RefinedCadmium").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:RefinedCadmium");
		CadmiumChunk = new Item().func_77655_b("CadmiumChunk").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:CadmiumChunk");
		WoodMetal = new Item().func_77655_b("WoodMetal").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:Wood'sMetal");
		BronzeIngot = new Item().func_77655_b("BronzeIngot").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeIngot");
		ZincIngot = new Item().func_77655_b("ZincIngot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:ZincIngot");
		WootzSteelIngot = new Item().func_77655_b("WootzSteelIngot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:WootzSteelIngot");
		TemperedIron = new Item().func_77655_b("TemperedIron").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:TemperedIronIngot");
		CarbonPiece = new Item().func_77655_b("CarbonPiece").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:CarbonPiece");
		CarbonIngot = new Item().func_77655_b("CarbonIngot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:CarbonIngot");
		NickelIngot = new Item().func_77655_b("NickelIngot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:NickelIngot");
		TitaniumIngot = new Item().func_77655_b("TitaniumIngot").func_77637_a(MainRegistry.Ores).func_111206_d("alloysplus:TitaniumIngot");
		NitinolIngot = new Item().func_77655_b("NitinolIngot").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:NitinolIngot");
		
		NitinolWire = new Item().func_77655_b("NitinolWire").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:NitinolWire");
		
		RoboticPiece = new Item().func_77655_b("RoboticPiece").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:RoboticPiece");
		RoboticLeg = new Item().func_77655_b("RoboticLeg").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:RoboticLeg");
		
		CakiumIngot = new CakiumIngot(3, 1, false).func_77655_b("CakiumIngot").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:CakiumIngot");
		// CakeSlice is the only one of the three food items built with true as its last argument,
		// and it joins Cheese in CreativeTabs.field_78039_h.
		CakeSlice = new CakeSlice(3, 1, true).func_77655_b("CakeSlice").func_77637_a(CreativeTabs.field_78039_h).func_111206_d("alloysplus:CakeSlice");
		

	}
	
	/**
	 * Run before InitializeItem, this method throws NullPointerException at its first line,
	 * because steelingot is still null when func_77658_a is called on it.
	 */
	public static void registerItem() {
		
		GameRegistry.registerItem(steelingot, steelingot.func_77658_a());
		GameRegistry.registerItem(obsidisteelingot, obsidisteelingot.func_77658_a());
		GameRegistry.registerItem(obsidiingot, obsidiingot.func_77658_a());
		GameRegistry.registerItem(obsidifrag, obsidifrag.func_77658_a());
		GameRegistry.registerItem(Cheese, Cheese.func_77658_a());
		GameRegistry.registerItem(ElectrumIngot, ElectrumIngot.func_77658_a());
		GameRegistry.registerItem(CopperIngot, CopperIngot.func_77658_a());
		GameRegistry.registerItem(SilverIngot, SilverIngot.func_77658_a());
		GameRegistry.registerItem(BismuthIngot, BismuthIngot.func_77658_a());
		GameRegistry.registerItem(LeadPiece, LeadPiece.func_77658_a());
		GameRegistry.registerItem(TinIngot, TinIngot.func_77658_a());
		GameRegistry.registerItem(CadmiumFragment, CadmiumFragment.func_77658_a());
		GameRegistry.registerItem(RefinedCadmium, RefinedCadmium.func_77658_a());
		GameRegistry.registerItem(CadmiumChunk, CadmiumChunk.func_77658_a());
		GameRegistry.registerItem(WoodMetal, WoodMetal.func_77658_a());
		GameRegistry.registerItem(BronzeIngot, BronzeIngot.func_77658_a());
		GameRegistry.registerItem(ZincIngot, ZincIngot.func_77658_a());
		GameRegistry.registerItem(TemperedIron, TemperedIron.func_77658_a());
		GameRegistry.registerItem(WootzSteelIngot, WootzSteelIngot.func_77658_a());
		GameRegistry.registerItem(CarbonPiece, CarbonPiece.func_77658_a());
		GameRegistry.registerItem(CarbonIngot, CarbonIngot.func_77658_a());
		GameRegistry.registerItem(NickelIngot, NickelIngot.func_77658_a());
		GameRegistry.registerItem(TitaniumIngot, TitaniumIngot.func_77658_a());
		GameRegistry.registerItem(NitinolIngot, NitinolIngot.func_77658_a());
		
		GameRegistry.registerItem(NitinolWire, NitinolWire.func_77658_a());
		
		GameRegistry.registerItem(RoboticPiece, RoboticPiece.func_77658_a());
		GameRegistry.registerItem(RoboticLeg, RoboticLeg.func_77658_a());
		
		// Before InitializeItem these two fields would hold their placeholder ItemFood objects
		// rather than null. The earlier NullPointerException at steelingot stops the method before
		// it reaches them.
		GameRegistry.registerItem(CakiumIngot, CakiumIngot.func_77658_a());
		GameRegistry.registerItem(CakeSlice, CakeSlice.func_77658_a());

	}
	
}
