/*
 * Builds and registers the mod's alloy tools, weapons and armour. Static initializers create the
 * tool and armour materials through Forge's EnumHelper as soon as the class is loaded.
 * InitializeItem then builds 60 items from those materials, passing each through three chained
 * configuration calls, and registerItem hands every one of them to GameRegistry. mainRegistry runs
 * the two in that order, because registerItem reads the item fields and they stay null until
 * InitializeItem assigns them. All state is public static fields, so other code reads the
 * materials and items straight from this class once mainRegistry has run.
 */
package com.solrevik.mainpackage.MainItemClasses;

import com.solrevik.mainpackage.MainRegistry;
import com.solrevik.mainpackage.item.BronzeArmor;
import com.solrevik.mainpackage.item.BronzeAxe;
import com.solrevik.mainpackage.item.BronzeHoe;
import com.solrevik.mainpackage.item.BronzePickaxe;
import com.solrevik.mainpackage.item.BronzeShovel;
import com.solrevik.mainpackage.item.BronzeSword;
import com.solrevik.mainpackage.item.CakeChestplate;
import com.solrevik.mainpackage.item.ElectrumArmor;
import com.solrevik.mainpackage.item.ElectrumAxe;
import com.solrevik.mainpackage.item.ElectrumHoe;
import com.solrevik.mainpackage.item.ElectrumPick;
import com.solrevik.mainpackage.item.ElectrumShovel;
import com.solrevik.mainpackage.item.ElectrumSword;
import com.solrevik.mainpackage.item.NightVisionGoggles;
import com.solrevik.mainpackage.item.ObsidiSteelArmor;
import com.solrevik.mainpackage.item.ObsidiSteelaxe;
import com.solrevik.mainpackage.item.ObsidiSteelhoe;
import com.solrevik.mainpackage.item.ObsidiSteelpick;
import com.solrevik.mainpackage.item.ObsidiSteelshovel;
import com.solrevik.mainpackage.item.ObsidiSteelsword;
import com.solrevik.mainpackage.item.RoboticLegs;
import com.solrevik.mainpackage.item.Spring;
import com.solrevik.mainpackage.item.SteelArmor;
import com.solrevik.mainpackage.item.Steelaxe;
import com.solrevik.mainpackage.item.Steelhoe;
import com.solrevik.mainpackage.item.Steelpick;
import com.solrevik.mainpackage.item.Steelshovel;
import com.solrevik.mainpackage.item.Steelsword;
import com.solrevik.mainpackage.item.WootzSteelSword;
import com.solrevik.mainpackage.item.WoodsMetalArmor;
import com.solrevik.mainpackage.item.WoodsMetalAxe;
import com.solrevik.mainpackage.item.WoodsMetalHoe;
import com.solrevik.mainpackage.item.WoodsMetalPick;
import com.solrevik.mainpackage.item.WoodsMetalShovel;
import com.solrevik.mainpackage.item.WoodsMetalSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds no instance state. The materials exist from class initialization onward, while the items
 * exist only after InitializeItem has run.
 */
public class ToolsAndArmor
{

    /**
     * Calling this more than once would build fresh item objects, overwrite every item field and
     * pass them all to GameRegistry a second time.
     */
    public static void mainRegistry()
    {
        // This call must come first. Each registerItem line calls func_77658_a on an item field,
        // and every item field is still null before this runs, so swapping the two calls would
        // throw a NullPointerException on the first registration.
        InitializeItem();
        registerItem();
    }

    /**
     * The tool material arguments are, in order: name, harvest level, maximum uses, mining speed,
     * damage bonus and enchantability. InitializeItem uses this material for the steel pickaxe,
     * axe, shovel and hoe, so changing it changes all four; only the steel sword reads
     * SteelSwordMaterial.
     */
    public static Item.ToolMaterial SteelPickMaterial = EnumHelper.addToolMaterial("SteelPickaxeMaterial", 3, 2250, 6.0F, 3.0F, 10);
    /**
     * Compared with SteelPickMaterial, this has 250 fewer uses (2000 against 2250) and a damage
     * bonus of 3.5 instead of 3.0.
     */
    public static Item.ToolMaterial SteelSwordMaterial = EnumHelper.addToolMaterial("SteelSwordMaterial", 3, 2000, 6.0F, 3.5F, 10);
    /**
     * Only the ObsidiSteel sword uses this. Its damage bonus of 8.0 is twice the 4.0 of
     * ObsidiSteelToolMaterial, while the tool material has the higher harvest level (4 against 3)
     * and more uses (5500 against 5000).
     */
    public static Item.ToolMaterial ObsidiSteelSwordMaterial = EnumHelper.addToolMaterial("ObsidiSteelSwordMaterial", 3, 5000, 10.0F, 8.0F, 10);
    public static Item.ToolMaterial ObsidiSteelToolMaterial = EnumHelper.addToolMaterial("ObsidiSteelToolMaterial", 4, 5500, 10.0F, 4.0F, 10);
    /**
     * Electrum tools get a mining speed of 12.5, the highest of any material in this class and
     * above the 12.0 of the electrum sword material.
     */
    public static Item.ToolMaterial ElectrumToolMaterial = EnumHelper.addToolMaterial("ElectrumToolMaterial", 4, 3500, 12.5F, 4.0F, 10);
    /**
     * The electrum sword gets 4000 uses against the tools' 3500. Its damage bonus of 8.5 is
     * exceeded here only by x9's 11.0.
     */
    public static Item.ToolMaterial ElectrumSwordMaterial = EnumHelper.addToolMaterial("ElectrumSwordMaterial", 4, 4000, 12.0F, 8.5F, 10);
    /**
     * Woods metal has no separate sword material: all five Woods metal items, the sword included,
     * are built from this one. Its enchantability of 6 is below the 10 used by the steel,
     * ObsidiSteel and electrum materials.
     */
    public static Item.ToolMaterial WoodsMetalToolMaterial = EnumHelper.addToolMaterial("WoodsMetalToolMaterial", 3, 2000, 11.0F, 4.0F, 6);
    /**
     * The bronze pick, axe, shovel and hoe below are built from this material; the sword reads
     * BronzeSwordMaterial.
     */
    public static Item.ToolMaterial BronzeToolMaterial = EnumHelper.addToolMaterial("BronzeToolMaterial", 2, 2000, 7.0F, 4.0F, 7);
    /**
     * Bronze stays at harvest level 2, one step below steel. The sword variant adds 500 uses (2500
     * against 2000) and raises the damage bonus from 4.0 to 6.0.
     */
    public static Item.ToolMaterial BronzeSwordMaterial = EnumHelper.addToolMaterial("BronzeSwordMaterial", 2, 2500, 7.0F, 6.0F, 7);
    /**
     * This material backs the base WootzSteelSword item. With 1500 uses, a damage bonus of 1.0 and
     * enchantability 1, it is far below x9, which gives the Damascus sword 6500 uses and 11.0
     * damage.
     */
    public static Item.ToolMaterial WootzSwordMaterial = EnumHelper.addToolMaterial("WootzSwordMaterial", 4, 1500, 11.0F, 1.0F, 1);

    // Materials for the Wootzx0..Wootzx8 items and the Damascus steel sword
    public static Item.ToolMaterial x0 = EnumHelper.addToolMaterial("x0", 4, 2500, 3.0F, 1.0F, 4);
    /**
     * x0 through x9 form a ladder. Uses run 2500, 2500, 3500, 3500, 4500, 4500, 5000, 5500, 5500,
     * 6500, and the damage bonus runs 1, 2, 2, 4, 4, 6, 6, 8, 9, 11. Mining speed stays at 11.0
     * after x0's 3.0. Each step raises uses, damage or both, and never lowers either.
     */
    public static Item.ToolMaterial x1 = EnumHelper.addToolMaterial("x1", 4, 2500, 11.0F, 2.0F, 4);
    public static Item.ToolMaterial x2 = EnumHelper.addToolMaterial("x2", 4, 3500, 11.0F, 2.0F, 4);
    public static Item.ToolMaterial x3 = EnumHelper.addToolMaterial("x3", 4, 3500, 11.0F, 4.0F, 4);
    public static Item.ToolMaterial x4 = EnumHelper.addToolMaterial("x4", 4, 4500, 11.0F, 4.0F, 4);
    public static Item.ToolMaterial x5 = EnumHelper.addToolMaterial("x5", 4, 4500, 11.0F, 6.0F, 4);
    public static Item.ToolMaterial x6 = EnumHelper.addToolMaterial("x6", 4, 5000, 11.0F, 6.0F, 4);
    public static Item.ToolMaterial x7 = EnumHelper.addToolMaterial("x7", 4, 5500, 11.0F, 8.0F, 4);
    public static Item.ToolMaterial x8 = EnumHelper.addToolMaterial("x8", 4, 5500, 11.0F, 9.0F, 4);
    public static Item.ToolMaterial x9 = EnumHelper.addToolMaterial("x9", 4, 6500, 11.0F, 11.0F, 4);

    /**
     * The armour material arguments are: name, durability factor, the four damage reductions for
     * helmet, chestplate, leggings and boots, and enchantability. Vanilla multiplies the factor by
     * a per-slot base of 11, 16, 15 and 13, so steel's 33 gives a chestplate 16 × 33 = 528 uses;
     * steel's reductions sum to 21.
     */
    public static ItemArmor.ArmorMaterial SteelArmor = EnumHelper.addArmorMaterial("SteelArmor", 33, new int[]{4, 8, 5, 4}, 10);
    /**
     * ObsidiSteel's reductions sum to 26, and its factor of 45 gives a chestplate 16 × 45 = 720
     * uses.
     */
    public static ItemArmor.ArmorMaterial ObsidiSteelArmor = EnumHelper.addArmorMaterial("ObsidiSteelArmor", 45, new int[]{5, 9, 7, 5}, 10);
    /**
     * Electrum is the strongest armour here: factor 50 and reductions summing to 30, with a 10 on
     * the chestplate.
     */
    public static ItemArmor.ArmorMaterial ElectrumArmor = EnumHelper.addArmorMaterial("ElectrumArmor", 50, new int[]{6, 10, 8, 6}, 10);
    /**
     * Woods metal's reductions total 24, one step above steel's chestplate-heavy spread, with a
     * factor of 38.
     */
    public static ItemArmor.ArmorMaterial WoodsMetalArmor = EnumHelper.addArmorMaterial("WoodMetalArmor", 38, new int[]{5, 8, 6, 5}, 10);
    /**
     * Bronze shares Woods metal's factor of 38, so its pieces have equal durability, but its
     * reductions total only 19, the lowest of the five alloy sets.
     */
    public static ItemArmor.ArmorMaterial BronzeArmor = EnumHelper.addArmorMaterial("BronzeArmor", 38, new int[]{4, 6, 5, 4}, 10);
    /**
     * Only the single Springs item uses this material. InitializeItem builds it with slot index 3,
     * the same index the boots use.
     */
    public static ItemArmor.ArmorMaterial Spring = EnumHelper.addArmorMaterial("Spring", 25, new int[]{2, 2, 2, 2}, 8);

    /**
     * Each of these three materials backs exactly one item. InitializeItem gives the cake
     * chestplate slot index 1, the goggles 0 and the robotic legs 2, so the other three entries of
     * each array belong to no piece built in this class.
     */
    public static ItemArmor.ArmorMaterial CakeChestplateArmor = EnumHelper.addArmorMaterial("CakeChestplate", 15, new int[]{1, 2, 1, 1}, 1);
    public static ItemArmor.ArmorMaterial NightVisionGogglesArmor = EnumHelper.addArmorMaterial("NightVisionGoggles", 15, new int[]{1, 1, 1, 1}, 5);
    public static ItemArmor.ArmorMaterial RoboticLegsArmor = EnumHelper.addArmorMaterial("RoboticLegs", 30, new int[]{1, 1, 2, 1}, 6);

    /**
     * Every item field stays null until InitializeItem runs, and registerItem and any other reader
     * depend on that call having happened first.
     */
    public static Item Steelpick;
    public static Item Steelaxe;
    public static Item Steelshovel;
    public static Item Steelsword;
    public static Item Steelhoe;

    public static Item ObsidiSteelpick;
    public static Item ObsidiSteelaxe;
    public static Item ObsidiSteelshovel;
    public static Item ObsidiSteelsword;
    public static Item ObsidiSteelhoe;

    public static Item ElectrumPick;
    public static Item ElectrumAxe;
    public static Item ElectrumShovel;
    public static Item ElectrumSword;
    public static Item ElectrumHoe;

    public static Item WoodsMetalPick;
    public static Item WoodsMetalAxe;
    public static Item WoodsMetalShovel;
    public static Item WoodsMetalSword;
    public static Item WoodsMetalHoe;

    public static Item BronzePickaxe;
    public static Item BronzeAxe;
    public static Item BronzeShovel;
    public static Item BronzeSword;
    public static Item BronzeHoe;

    public static Item SteelHelmet;
    public static Item SteelChestplate;
    public static Item SteelLeggings;
    public static Item SteelBoots;

    public static Item ObsidiSteelHelmet;
    public static Item ObsidiSteelChestplate;
    public static Item ObsidiSteelLeggings;
    public static Item ObsidiSteelBoots;

    public static Item ElectrumHelmet;
    public static Item ElectrumChestplate;
    public static Item ElectrumLeggings;
    public static Item ElectrumBoots;

    public static Item WoodsMetalHelmet;
    public static Item WoodsMetalChestplate;
    public static Item WoodsMetalLeggings;
    public static Item WoodsMetalBoots;

    public static Item BronzeHelmet;
    public static Item BronzeChestplate;
    public static Item BronzeLeggings;
    public static Item BronzeBoots;

    public static Item Springs;
    public static Item RobotLegs;
    public static Item CakeChestplate;
    public static Item NightVisionGoggles;

    /**
     * All eleven of these fields hold WootzSteelSword instances that differ only in material and
     * strings. WootzSword and DamascusSteelSword go to MainRegistry.Alloys, while the nine
     * intermediate items go to MainRegistry.Other.
     */
    public static Item WootzSword;
    public static Item WootzZero;
    public static Item WootzOne;
    public static Item WootzTwo;
    public static Item WootzThree;
    public static Item WootzFour;
    public static Item WootzFive;
    public static Item WootzSix;
    public static Item WootzSeven;
    public static Item WootzEight;

    public static Item DamascusSteelSword;

    /**
     * Assigns all 60 item fields. Each line builds the item from its material, then chains
     * func_77655_b with a name, func_77637_a with a MainRegistry group and func_111206_d with an
     * alloysplus-prefixed string. The field keeps the chain's result, and registerItem registers
     * that result. This method reads MainRegistry.Alloys, MainRegistry.Other and
     * MainRegistry.proxy, so those must already be set when it runs.
     */
    public static void InitializeItem()
    {
        // In Steelpick = new Steelpick(...), the name after new resolves to the imported class and
        // the left side resolves to the static field. This sharing of one name by field and class
        // recurs throughout this method.
        Steelpick = new Steelpick(SteelPickMaterial).func_77655_b("Steelpick").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelPickaxe");
        Steelaxe = new Steelaxe(SteelPickMaterial).func_77655_b("Steelaxe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelAxe");
        Steelshovel = new Steelshovel(SteelPickMaterial).func_77655_b("Steelshovel").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelShovel");
        Steelsword = new Steelsword(SteelSwordMaterial).func_77655_b("Steelsword").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelSword");
        Steelhoe = new Steelhoe(SteelPickMaterial).func_77655_b("Steelhoe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelHoe");

        ObsidiSteelpick = new ObsidiSteelpick(ObsidiSteelToolMaterial).func_77655_b("ObsidiSteelpick").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelPickaxe");
        ObsidiSteelaxe = new ObsidiSteelaxe(ObsidiSteelToolMaterial).func_77655_b("ObsidiSteelaxe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelAxe");
        ObsidiSteelshovel = new ObsidiSteelshovel(ObsidiSteelToolMaterial).func_77655_b("ObsidiSteelshovel").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelShovel");
        ObsidiSteelsword = new ObsidiSteelsword(ObsidiSteelSwordMaterial).func_77655_b("ObsidiSteelsword").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelSword");
        ObsidiSteelhoe = new ObsidiSteelhoe(ObsidiSteelToolMaterial).func_77655_b("ObsidiSteelhoe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelHoe");

        ElectrumPick = new ElectrumPick(ElectrumToolMaterial).func_77655_b("ElectrumPick").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumPickaxe");
        ElectrumAxe = new ElectrumAxe(ElectrumToolMaterial).func_77655_b("ElectrumAxe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumAxe");
        ElectrumShovel = new ElectrumShovel(ElectrumToolMaterial).func_77655_b("ElectrumShovel").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumShovel");
        ElectrumSword = new ElectrumSword(ElectrumSwordMaterial).func_77655_b("ElectrumSword").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumSword");
        ElectrumHoe = new ElectrumHoe(ElectrumToolMaterial).func_77655_b("ElectrumHoe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumHoe");

        WoodsMetalPick = new WoodsMetalPick(WoodsMetalToolMaterial).func_77655_b("WoodsMetalPick").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WoodsMetalPickaxe");
        WoodsMetalAxe = new WoodsMetalAxe(WoodsMetalToolMaterial).func_77655_b("WoodsMetalAxe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WoodsMetalAxe");
        WoodsMetalShovel = new WoodsMetalShovel(WoodsMetalToolMaterial).func_77655_b("WoodsMetalShovel").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WoodsMetalShovel");
        // The sword is also built from WoodsMetalToolMaterial, so it has the same 2000 uses and
        // 4.0 damage bonus as the Woods metal tools.
        WoodsMetalSword = new WoodsMetalSword(WoodsMetalToolMaterial).func_77655_b("WoodsMetalSword").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WoodsMetalSword");
        WoodsMetalHoe = new WoodsMetalHoe(WoodsMetalToolMaterial).func_77655_b("WoodsMetalHoe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WoodsMetalHoe");

        // The name string here is BronzePick, while the field and the class are BronzePickaxe.
        // registerItem gets each key from the item through func_77658_a, not from the field name.
        BronzePickaxe = new BronzePickaxe(BronzeToolMaterial).func_77655_b("BronzePick").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzePickaxe");
        BronzeAxe = new BronzeAxe(BronzeToolMaterial).func_77655_b("BronzeAxe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeAxe");
        BronzeShovel = new BronzeShovel(BronzeToolMaterial).func_77655_b("BronzeShovel").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeShovel");
        BronzeSword = new BronzeSword(BronzeSwordMaterial).func_77655_b("BronzeSword").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeSword");
        BronzeHoe = new BronzeHoe(BronzeToolMaterial).func_77655_b("BronzeHoe").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeHoe");

        // One class, WootzSteelSword, backs eleven items here. Only the material and the strings
        // change, so any behaviour defined in that class applies to all eleven alike.
        WootzSword = new WootzSteelSword(WootzSwordMaterial).func_77655_b("WootzSteelSword").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WootzSword");
        // The nine intermediate items take materials x0 to x8, in step with the digit in their
        // names. They are the only items in this method that get MainRegistry.Other instead of
        // MainRegistry.Alloys.
        WootzZero = new WootzSteelSword(x0).func_77655_b("Wootzx0").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:Wootzx0");
        WootzOne = new WootzSteelSword(x1).func_77655_b("Wootzx1").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:Wootzx1");
        WootzTwo = new WootzSteelSword(x2).func_77655_b("Wootzx2").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:Wootzx2");
        WootzThree = new WootzSteelSword(x3).func_77655_b("Wootzx3").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:Wootzx3");
        WootzFour = new WootzSteelSword(x4).func_77655_b("Wootzx4").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:Wootzx4");
        WootzFive = new WootzSteelSword(x5).func_77655_b("Wootzx5").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:Wootzx5");
        WootzSix = new WootzSteelSword(x6).func_77655_b("Wootzx6").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:Wootzx6");
        WootzSeven = new WootzSteelSword(x7).func_77655_b("Wootzx7").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:Wootzx7");
        WootzEight = new WootzSteelSword(x8).func_77655_b("Wootzx8").func_77637_a(MainRegistry.Other).func_111206_d("alloysplus:Wootzx8");
        // The last rung of the ladder, x9, goes to a differently named item that returns to
        // MainRegistry.Alloys.
        DamascusSteelSword = new WootzSteelSword(x9).func_77655_b("DamascusSteelSword").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:DamascusSteelSword");

        // Each armour piece takes its material, the result of MainRegistry.proxy.addArmor for the
        // set's name, and a slot index: 0 helmet, 1 chestplate, 2 leggings, 3 boots, matching the
        // field names. addArmor is called once per piece, so each set makes four calls with the
        // same string. In new SteelArmor(SteelArmor, ...), the argument resolves to the static
        // material field, because Java picks the variable when a bare name could mean either.
        SteelHelmet = new SteelArmor(SteelArmor, MainRegistry.proxy.addArmor("SteelArmor"), 0).func_77655_b("SteelHelmet").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelHelmet");
        SteelChestplate = new SteelArmor(SteelArmor, MainRegistry.proxy.addArmor("SteelArmor"), 1).func_77655_b("SteelChestplate").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelChestplate");
        SteelLeggings = new SteelArmor(SteelArmor, MainRegistry.proxy.addArmor("SteelArmor"), 2).func_77655_b("SteelLeggings").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelLeggings");
        SteelBoots = new SteelArmor(SteelArmor, MainRegistry.proxy.addArmor("SteelArmor"), 3).func_77655_b("SteelBoots").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:SteelBoots");

        ObsidiSteelHelmet = new ObsidiSteelArmor(ObsidiSteelArmor, MainRegistry.proxy.addArmor("ObsidiSteelArmor"), 0).func_77655_b("ObsidiSteelHelmet").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelHelmet");
        ObsidiSteelChestplate = new ObsidiSteelArmor(ObsidiSteelArmor, MainRegistry.proxy.addArmor("ObsidiSteelArmor"), 1).func_77655_b("ObsidiSteelChestplate").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelChestplate");
        ObsidiSteelLeggings = new ObsidiSteelArmor(ObsidiSteelArmor, MainRegistry.proxy.addArmor("ObsidiSteelArmor"), 2).func_77655_b("ObsidiSteelLeggings").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelLeggings");
        ObsidiSteelBoots = new ObsidiSteelArmor(ObsidiSteelArmor, MainRegistry.proxy.addArmor("ObsidiSteelArmor"), 3).func_77655_b("ObsidiSteelBoots").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ObsidiSteelBoots");

        ElectrumHelmet = new ElectrumArmor(ElectrumArmor, MainRegistry.proxy.addArmor("ElectrumArmor"), 0).func_77655_b("ElectrumHelmet").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumHelmet");
        ElectrumChestplate = new ElectrumArmor(ElectrumArmor, MainRegistry.proxy.addArmor("ElectrumArmor"), 1).func_77655_b("ElectrumChestplate").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumChestplate");
        ElectrumLeggings = new ElectrumArmor(ElectrumArmor, MainRegistry.proxy.addArmor("ElectrumArmor"), 2).func_77655_b("ElectrumLeggings").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumLeggings");
        ElectrumBoots = new ElectrumArmor(ElectrumArmor, MainRegistry.proxy.addArmor("ElectrumArmor"), 3).func_77655_b("ElectrumBoots").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:ElectrumBoots");

        WoodsMetalHelmet = new WoodsMetalArmor(WoodsMetalArmor, MainRegistry.proxy.addArmor("WoodsMetalArmor"), 0).func_77655_b("WoodsMetalHelmet").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WoodsMetalHelmet");
        WoodsMetalChestplate = new WoodsMetalArmor(WoodsMetalArmor, MainRegistry.proxy.addArmor("WoodsMetalArmor"), 1).func_77655_b("WoodsMetalChestplate").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WoodsMetalChestplate");
        WoodsMetalLeggings = new WoodsMetalArmor(WoodsMetalArmor, MainRegistry.proxy.addArmor("WoodsMetalArmor"), 2).func_77655_b("WoodsMetalLeggings").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WoodsMetalLeggings");
        WoodsMetalBoots = new WoodsMetalArmor(WoodsMetalArmor, MainRegistry.proxy.addArmor("WoodsMetalArmor"), 3).func_77655_b("WoodsMetalBoots").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:WoodsMetalBoots");

        BronzeHelmet = new BronzeArmor(BronzeArmor, MainRegistry.proxy.addArmor("BronzeArmor"), 0).func_77655_b("BronzeHelmet").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeHelmet");
        BronzeChestplate = new BronzeArmor(BronzeArmor, MainRegistry.proxy.addArmor("BronzeArmor"), 1).func_77655_b("BronzeChestplate").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeChestplate");
        BronzeLeggings = new BronzeArmor(BronzeArmor, MainRegistry.proxy.addArmor("BronzeArmor"), 2).func_77655_b("BronzeLeggings").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeLeggings");
        BronzeBoots = new BronzeArmor(BronzeArmor, MainRegistry.proxy.addArmor("BronzeArmor"), 3).func_77655_b("BronzeBoots").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:BronzeBoots");

        // Each of these four items is a single piece and makes one addArmor call. Here new
        // Spring(Spring, ...) again pairs the imported class with the material field, and the item
        // lands in the Springs field.
        Springs = new Spring(Spring, MainRegistry.proxy.addArmor("Springs"), 3).func_77655_b("Springs").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:Springs");
        // The field is named RobotLegs, while the class, the material, the proxy string and the
        // name passed to func_77655_b all use RoboticLegs.
        RobotLegs = new RoboticLegs(RoboticLegsArmor, MainRegistry.proxy.addArmor("RoboticLegs"), 2).func_77655_b("RoboticLegs").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:RoboticLegs");
        CakeChestplate = new CakeChestplate(CakeChestplateArmor, MainRegistry.proxy.addArmor("CakeChestplate"), 1).func_77655_b("CakeChestplate").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:CakeChestplate");
        NightVisionGoggles = new NightVisionGoggles(NightVisionGogglesArmor, MainRegistry.proxy.addArmor("NightVisionGoggles"), 0).func_77655_b("NightVisionGoggles").func_77637_a(MainRegistry.Alloys).func_111206_d("alloysplus:NightVisionGoggles");
    }

    /**
     * Registers every item built by InitializeItem with GameRegistry, keyed by the string that
     * item's func_77658_a returns. It covers the same 60 fields in the same order as
     * InitializeItem. A field added to one method must also be added to the other, or it is built
     * and never registered, or it throws a NullPointerException here because it was never built.
     */
    public static void registerItem()
    {
        // Each receiver here must be non-null, because func_77658_a is called on it before
        // GameRegistry ever sees the item.
        GameRegistry.registerItem(Steelpick, Steelpick.func_77658_a());
        GameRegistry.registerItem(Steelaxe, Steelaxe.func_77658_a());
        GameRegistry.registerItem(Steelshovel, Steelshovel.func_77658_a());
        GameRegistry.registerItem(Steelsword, Steelsword.func_77658_a());
        GameRegistry.registerItem(Steelhoe, Steelhoe.func_77658_a());

        GameRegistry.registerItem(ObsidiSteelpick, ObsidiSteelpick.func_77658_a());
        GameRegistry.registerItem(ObsidiSteelaxe, ObsidiSteelaxe.func_77658_a());
        GameRegistry.registerItem(ObsidiSteelshovel, ObsidiSteelshovel.func_77658_a());
        GameRegistry.registerItem(ObsidiSteelsword, ObsidiSteelsword.func_77658_a());
        GameRegistry.registerItem(ObsidiSteelhoe, ObsidiSteelhoe.func_77658_a());

        GameRegistry.registerItem(ElectrumPick, ElectrumPick.func_77658_a());
        GameRegistry.registerItem(ElectrumAxe, ElectrumAxe.func_77658_a());
        GameRegistry.registerItem(ElectrumShovel, ElectrumShovel.func_77658_a());
        GameRegistry.registerItem(ElectrumSword, ElectrumSword.func_77658_a());
        GameRegistry.registerItem(ElectrumHoe, ElectrumHoe.func_77658_a());

        GameRegistry.registerItem(WoodsMetalPick, WoodsMetalPick.func_77658_a());
        GameRegistry.registerItem(WoodsMetalAxe, WoodsMetalAxe.func_77658_a());
        GameRegistry.registerItem(WoodsMetalShovel, WoodsMetalShovel.func_77658_a());
        GameRegistry.registerItem(WoodsMetalSword, WoodsMetalSword.func_77658_a());
        GameRegistry.registerItem(WoodsMetalHoe, WoodsMetalHoe.func_77658_a());

        GameRegistry.registerItem(BronzePickaxe, BronzePickaxe.func_77658_a());
        GameRegistry.registerItem(BronzeAxe, BronzeAxe.func_77658_a());
        GameRegistry.registerItem(BronzeShovel, BronzeShovel.func_77658_a());
        GameRegistry.registerItem(BronzeSword, BronzeSword.func_77658_a());
        GameRegistry.registerItem(BronzeHoe, BronzeHoe.func_77658_a());

        // All eleven WootzSteelSword items are registered, including the nine MainRegistry.Other
        // steps, so each material stage is its own registered item.
        GameRegistry.registerItem(WootzSword, WootzSword.func_77658_a());
        GameRegistry.registerItem(WootzZero, WootzZero.func_77658_a());
        GameRegistry.registerItem(WootzOne, WootzOne.func_77658_a());
        GameRegistry.registerItem(WootzTwo, WootzTwo.func_77658_a());
        GameRegistry.registerItem(WootzThree, WootzThree.func_77658_a());
        GameRegistry.registerItem(WootzFour, WootzFour.func_77658_a());
        GameRegistry.registerItem(WootzFive, WootzFive.func_77658_a());
        GameRegistry.registerItem(WootzSix, WootzSix.func_77658_a());
        GameRegistry.registerItem(WootzSeven, WootzSeven.func_77658_a());
        GameRegistry.registerItem(WootzEight, WootzEight.func_77658_a());
        GameRegistry.registerItem(DamascusSteelSword, DamascusSteelSword.func_77658_a());

        // Armour registration follows the same set order as InitializeItem: steel, ObsidiSteel,
        // electrum, Woods metal, bronze.
        GameRegistry.registerItem(SteelHelmet, SteelHelmet.func_77658_a());
        GameRegistry.registerItem(SteelChestplate, SteelChestplate.func_77658_a());
        GameRegistry.registerItem(SteelLeggings, SteelLeggings.func_77658_a());
        GameRegistry.registerItem(SteelBoots, SteelBoots.func_77658_a());

        GameRegistry.registerItem(ObsidiSteelHelmet, ObsidiSteelHelmet.func_77658_a());
        GameRegistry.registerItem(ObsidiSteelChestplate, ObsidiSteelChestplate.func_77658_a());
        GameRegistry.registerItem(ObsidiSteelLeggings, ObsidiSteelLeggings.func_77658_a());
        GameRegistry.registerItem(ObsidiSteelBoots, ObsidiSteelBoots.func_77658_a());

        GameRegistry.registerItem(ElectrumHelmet, ElectrumHelmet.func_77658_a());
        GameRegistry.registerItem(ElectrumChestplate, ElectrumChestplate.func_77658_a());
        GameRegistry.registerItem(ElectrumLeggings, ElectrumLeggings.func_77658_a());
        GameRegistry.registerItem(ElectrumBoots, ElectrumBoots.func_77658_a());

        GameRegistry.registerItem(WoodsMetalHelmet, WoodsMetalHelmet.func_77658_a());
        GameRegistry.registerItem(WoodsMetalChestplate, WoodsMetalChestplate.func_77658_a());
        GameRegistry.registerItem(WoodsMetalLeggings, WoodsMetalLeggings.func_77658_a());
        GameRegistry.registerItem(WoodsMetalBoots, WoodsMetalBoots.func_77658_a());

        GameRegistry.registerItem(BronzeHelmet, BronzeHelmet.func_77658_a());
        GameRegistry.registerItem(BronzeChestplate, BronzeChestplate.func_77658_a());
        GameRegistry.registerItem(BronzeLeggings, BronzeLeggings.func_77658_a());
        GameRegistry.registerItem(BronzeBoots, BronzeBoots.func_77658_a());

        // The four single-piece armour items come last, matching their place at the end of
        // InitializeItem.
        GameRegistry.registerItem(Springs, Springs.func_77658_a());
        GameRegistry.registerItem(RobotLegs, RobotLegs.func_77658_a());
        GameRegistry.registerItem(CakeChestplate, CakeChestplate.func_77658_a());
        GameRegistry.registerItem(NightVisionGoggles, NightVisionGoggles.func_77658_a());
    }
}
