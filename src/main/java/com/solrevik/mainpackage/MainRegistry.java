/*
 * Mod entry point: FML calls PreLoad, Init and PostLoad in that order. PreLoad sets up items,
 * tools, blocks, recipes and biomes, and only then calls the side proxy's render hook. The three
 * creative tabs are built when the class loads, before any event handler runs.
 */
package com.solrevik.mainpackage;

import com.solrevik.biome.BiomeRegistry;
import com.solrevik.handler.GuiHandler;
import com.solrevik.mainpackage.CreativeTabs.Alloys;
import com.solrevik.mainpackage.CreativeTabs.Ores;
import com.solrevik.mainpackage.CreativeTabs.Other;
import com.solrevik.mainpackage.MainItemClasses.OtherItems;
import com.solrevik.mainpackage.MainItemClasses.ToolsAndArmor;
import com.solrevik.mainpackage.blocks.MainBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "alloysplus", name="AlloysPlus", version="3.0")
public class MainRegistry{
	
	/**
	 * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server.
	 * Because the field's type is ServerProxy, ClientProxy must be assignable to it.
	 */
	@SidedProxy(clientSide = "com.solrevik.mainpackage.ClientProxy", serverSide = "com.solrevik.mainpackage.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.Instance("alloysplus")
	public static MainRegistry modInstance;

	 public static final int guiIDAlloyMaker = 1;
		
	
	/**
	 * Each getNextID call takes the next free tab index, so these three tabs get consecutive ids
	 * in declaration order.
	 */
	public static CreativeTabs Ores = new Ores(CreativeTabs.getNextID(), "Ores");
	public static CreativeTabs Alloys = new Alloys(CreativeTabs.getNextID(), "Alloys");
	public static CreativeTabs Other = new Other(CreativeTabs.getNextID(), "Other");
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		
		
		OtherItems.mainRegistry();
		ToolsAndArmor.mainRegistry();
		MainBlocks.mainRegistry();
		CraftingManager.mainRegistry();
		BiomeRegistry.mainRegistry();
		//Sides Handling
		proxy.registerRenderInfo();
		
		
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
		
		
		// This is an instance method, unlike PreLoad, because registerGuiHandler needs the mod
		// object itself.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
	
	}
	
}
