/*
 * JUnit checks of the mod's items after a client load: registry keys, creative tabs and icon
 * names, tool and sword materials, armour slots and texture sheets, the effects armour gives per
 * tick, food, the Wood's Metal sword's hit effect, and the crafting and smelting recipes kept in
 * GameRegistry. The helpers texture, sheet and recipeFor turn an item or an output into the string
 * or list that the assertions compare. JUnit makes a new instance per test, so each test gets its
 * own World and player and sees no potion effect left by another test, while the registries are
 * shared from the single load.
 */
package com.solrevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.solrevik.mainpackage.MainItemClasses.OtherItems;
import com.solrevik.mainpackage.MainItemClasses.ToolsAndArmor;
import com.solrevik.mainpackage.MainRegistry;
import com.solrevik.mainpackage.blocks.MainBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import launcher.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.BeforeClass;
import org.junit.Test;

/** Items, tools, armour, food and the crafting-table and furnace recipes. */
public class ItemsTest {

    /**
     * A fresh World per test instance keeps entities and effects from leaking between tests.
     */
    private final World world = new World(new WorldProvider());
    /**
     * The empty body makes an anonymous subclass, as EntityPlayer is abstract.
     */
    private final EntityPlayer player = new EntityPlayer(world) {};

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("client");
    }

    /**
     * Hands the item a recording IIconRegister and returns the first name requested; the register
     * returns null icons, and names.get(0) throws IndexOutOfBoundsException if the item asks for
     * none.
     */
    private static String texture(Item item) {
        final List<String> names = new ArrayList<String>();
        item.func_94581_a(new IIconRegister() {
            public IIcon func_94245_a(String name) {
                names.add(name);
                return null;
            }
        });
        return names.get(0);
    }

    private static String sheet(Item armour) {
        // Asks for the sheet of the item's own slot, read from field_77881_a, with null for the
        // entity and the layer type.
        return armour.getArmorTexture(new ItemStack(armour), null, ((ItemArmor)armour).field_77881_a, null);
    }

    @Test
    public void ingotsAreRegisteredInTheirTabsWithTheirTextures() {
        assertSame(OtherItems.CopperIngot, Item.field_150901_e.func_82594_a("alloysplus:item.CopperIngot"));
        assertSame(MainRegistry.Ores, OtherItems.CopperIngot.func_77640_w());
        // The icon name is the mod prefix plus the item name, e.g. "alloysplus:CopperIngot".
        assertEquals("alloysplus:CopperIngot", texture(OtherItems.CopperIngot));
        assertSame(OtherItems.WoodMetal, Item.field_150901_e.func_82594_a("alloysplus:item.WoodMetal"));
        assertSame(MainRegistry.Alloys, OtherItems.WoodMetal.func_77640_w());
        // The icon name "Wood'sMetal" differs from the registry key "WoodMetal", so both are
        // checked separately.
        assertEquals("alloysplus:Wood'sMetal", texture(OtherItems.WoodMetal));
        assertSame(MainRegistry.Other, OtherItems.NitinolWire.func_77640_w());
    }

    @Test
    public void toolsAndSwordsTakeTheirMaterials() {
        // Pick and hoe share durability 2250, while the steel sword has 2000.
        assertEquals(2250, ToolsAndArmor.Steelpick.func_77612_l());
        assertEquals(3, ((ItemTool)ToolsAndArmor.Steelpick).func_150913_i().func_77996_d());
        assertEquals(2250, ToolsAndArmor.Steelhoe.func_77612_l());
        assertEquals(2000, ToolsAndArmor.Steelsword.func_77612_l());
        // Float values are compared with a delta of 0.0F, so they must match exactly.
        assertEquals(7.5F, ((ItemSword)ToolsAndArmor.Steelsword).func_150931_i(), 0.0F);
        assertEquals(4, ((ItemTool)ToolsAndArmor.ElectrumShovel).func_150913_i().func_77996_d());
        assertEquals(2500, ToolsAndArmor.BronzeSword.func_77612_l());
        assertEquals(10.0F, ((ItemSword)ToolsAndArmor.BronzeSword).func_150931_i(), 0.0F);
        assertEquals(6500, ToolsAndArmor.DamascusSteelSword.func_77612_l());
        assertEquals(15.0F, ((ItemSword)ToolsAndArmor.DamascusSteelSword).func_150931_i(), 0.0F);
    }

    @Test
    public void armourSetsUseOneSheetForLeggingsAndOneForTheRest() {
        // Parallel tables: sets[i] names the sheet prefix for row i of pieces, whose columns run
        // helmet, chestplate, leggings, boots.
        String[] sets = {"Steel", "ObsidiSteel", "Electrum", "WoodsMetal", "Bronze"};
        Item[][] pieces = {
            {ToolsAndArmor.SteelHelmet, ToolsAndArmor.SteelChestplate, ToolsAndArmor.SteelLeggings, ToolsAndArmor.SteelBoots},
            {ToolsAndArmor.ObsidiSteelHelmet, ToolsAndArmor.ObsidiSteelChestplate, ToolsAndArmor.ObsidiSteelLeggings, ToolsAndArmor.ObsidiSteelBoots},
            {ToolsAndArmor.ElectrumHelmet, ToolsAndArmor.ElectrumChestplate, ToolsAndArmor.ElectrumLeggings, ToolsAndArmor.ElectrumBoots},
            {ToolsAndArmor.WoodsMetalHelmet, ToolsAndArmor.WoodsMetalChestplate, ToolsAndArmor.WoodsMetalLeggings, ToolsAndArmor.WoodsMetalBoots},
            {ToolsAndArmor.BronzeHelmet, ToolsAndArmor.BronzeChestplate, ToolsAndArmor.BronzeLeggings, ToolsAndArmor.BronzeBoots}};
        for (int set = 0; set < sets.length; ++set) {
            for (int type = 0; type < 4; ++type) {
                // Each piece's slot must equal its column, 0 to 3.
                assertEquals(type, ((ItemArmor)pieces[set][type]).field_77881_a);
                // Only slot 2 uses the second sheet; e.g. set 4, type 2 expects
                // "alloysplus:textures/models/BronzeArmor_2.png", the others in that set
                // BronzeArmor_1.png.
                String layer = type == 2 ? "_2" : "_1";
                assertEquals("alloysplus:textures/models/" + sets[set] + "Armor" + layer + ".png", sheet(pieces[set][type]));
            }
        }
        // Chestplate durability 528 and field_77879_b 8 are checked only for steel.
        assertEquals(528, ToolsAndArmor.SteelChestplate.func_77612_l());
        assertEquals(8, ((ItemArmor)ToolsAndArmor.SteelChestplate).field_77879_b);
        // A steel helmet asked about a bronze helmet stack gives null, so the sheet depends on the
        // stack's item, not just on the item called.
        assertNull(ToolsAndArmor.SteelHelmet.getArmorTexture(new ItemStack(ToolsAndArmor.BronzeHelmet), null, 0, null));
    }

    @Test
    public void specialArmourGivesItsEffectWhileWorn() {
        assertEquals("alloysplus:textures/models/NightVisionGoggles_1.png", sheet(ToolsAndArmor.NightVisionGoggles));
        assertEquals("alloysplus:textures/models/CakeChestplate_1.png", sheet(ToolsAndArmor.CakeChestplate));
        // RobotLegs uses the "RoboticLegs" name and, being in slot 2, the _2 sheet; the other
        // three special pieces use _1.
        assertEquals("alloysplus:textures/models/RoboticLegs_2.png", sheet(ToolsAndArmor.RobotLegs));
        assertEquals("alloysplus:textures/models/Springs_1.png", sheet(ToolsAndArmor.Springs));
        // The four special pieces cover slots 0 to 3 once each.
        assertArrayEquals(new int[] {0, 1, 2, 3}, new int[] {((ItemArmor)ToolsAndArmor.NightVisionGoggles).field_77881_a,
            ((ItemArmor)ToolsAndArmor.CakeChestplate).field_77881_a, ((ItemArmor)ToolsAndArmor.RobotLegs).field_77881_a, ((ItemArmor)ToolsAndArmor.Springs).field_77881_a});

        // The cake chestplate adds no field_76439_r effect, so the next check sees only the
        // goggles' effect.
        ToolsAndArmor.CakeChestplate.onArmorTick(world, player, new ItemStack(ToolsAndArmor.CakeChestplate));
        assertNull(player.func_70660_b(Potion.field_76439_r));
        ToolsAndArmor.NightVisionGoggles.onArmorTick(world, player, new ItemStack(ToolsAndArmor.NightVisionGoggles));
        // One tick of the goggles gives field_76439_r with 220 ticks left.
        assertEquals(220, player.func_70660_b(Potion.field_76439_r).func_76459_b());
        ToolsAndArmor.Springs.onArmorTick(world, player, new ItemStack(ToolsAndArmor.Springs));
        // Springs and robot legs each give their effect at amplifier 1.
        assertEquals(1, player.func_70660_b(Potion.field_76430_j).func_76458_c());
        ToolsAndArmor.RobotLegs.onArmorTick(world, player, new ItemStack(ToolsAndArmor.RobotLegs));
        assertEquals(1, player.func_70660_b(Potion.field_76424_c).func_76458_c());
        // None of the four ticks applied field_76436_u, which the fresh player would otherwise not
        // have.
        assertNull(player.func_70660_b(Potion.field_76436_u));
    }

    @Test
    public void cakiumIngotPoisonsWhenEatenAndCheeseDoesNot() {
        assertSame(CreativeTabs.field_78039_h, OtherItems.Cheese.func_77640_w());
        // Food value is read with a null stack, and Cheese must give 3.
        assertEquals(3, ((ItemFood)OtherItems.Cheese).func_150905_g(null));
        // Eating from a stack of 2 must leave 1.
        ItemStack cheese = new ItemStack(OtherItems.Cheese, 2);
        ((ItemFood)OtherItems.Cheese).func_77654_b(cheese, world, player);
        assertEquals(1, cheese.field_77994_a);
        ((ItemFood)OtherItems.CakeSlice).func_77654_b(new ItemStack(OtherItems.CakeSlice), world, player);
        // The cake slice must add no field_76436_u, so the CakiumIngot check below sees only its
        // own effect.
        assertNull(player.func_70660_b(Potion.field_76436_u));

        ((ItemFood)OtherItems.CakiumIngot).func_77654_b(new ItemStack(OtherItems.CakiumIngot), world, player);
        // CakiumIngot applies field_76436_u for 200 ticks at amplifier 1.
        PotionEffect poison = player.func_70660_b(Potion.field_76436_u);
        assertEquals(200, poison.func_76459_b());
        assertEquals(1, poison.func_76458_c());
    }

    @Test
    public void woodsMetalSwordPoisonsWhatItHitsAndWears() {
        EntitySlime slime = new EntitySlime(world);
        ItemStack sword = new ItemStack(ToolsAndArmor.WoodsMetalSword);
        // One hit on a slime applies field_76436_u for 100 ticks at amplifier 2 and adds 1 damage
        // to the sword.
        ToolsAndArmor.WoodsMetalSword.func_77644_a(sword, slime, player);
        PotionEffect poison = slime.func_70660_b(Potion.field_76436_u);
        assertEquals(100, poison.func_76459_b());
        assertEquals(2, poison.func_76458_c());
        assertEquals(1, sword.func_77960_j());
    }

    /**
     * Returns the first recipe whose element 0, the output ItemStack, holds the given item, else
     * null, so callers would then throw NullPointerException; the remaining elements are the
     * recipe's arguments in the order given.
     */
    private static List<Object> recipeFor(List<List<Object>> recipes, Item output) {
        for (List<Object> recipe : recipes) {
            if (((ItemStack)recipe.get(0)).func_77973_b() == output) {
                return recipe;
            }
        }
        return null;
    }

    @Test
    public void craftingTableRecipesAreRegistered() {
        // subList(1, 8) takes the three pattern rows plus two key and value pairs, 3 + 4 = 7
        // elements.
        assertEquals(Arrays.asList("XXX", " Y ", " Y ", 'X', OtherItems.steelingot, 'Y', Items.field_151055_y),
            recipeFor(GameRegistry.shapedRecipes, ToolsAndArmor.Steelpick).subList(1, 8));
        // Three rows and four key and value pairs make 11 elements, hence subList(1, 12).
        assertEquals(Arrays.asList("ISI", "ICI", "ILI", 'I', Blocks.field_150339_S, 'S', Blocks.field_150347_e, 'L', Items.field_151129_at, 'C', Blocks.field_150462_ai),
            recipeFor(GameRegistry.shapedRecipes, Item.func_150898_a(MainBlocks.AlloyMaker)).subList(1, 12));
        // The lamp recipe yields a stack of 4.
        assertEquals(4, ((ItemStack)recipeFor(GameRegistry.shapedRecipes, Item.func_150898_a(MainBlocks.ElectrumLampBlock)).get(0)).field_77994_a);
        // The shapeless obsidifrag recipe yields 4 from a single field_150343_Z.
        List<Object> frag = recipeFor(GameRegistry.shapelessRecipes, OtherItems.obsidifrag);
        assertEquals(4, ((ItemStack)frag.get(0)).field_77994_a);
        assertSame(Blocks.field_150343_Z, frag.get(1));
    }

    @Test
    public void smeltingRecipesAreRegistered() {
        // Smelting is keyed by the ore's Item form, and SteelOre gives steelingot with 10.0F
        // experience.
        assertSame(OtherItems.steelingot, GameRegistry.smelting.get(Item.func_150898_a(MainBlocks.SteelOre)).func_77973_b());
        assertEquals(10.0F, GameRegistry.smeltingExperience.get(Item.func_150898_a(MainBlocks.SteelOre)), 0.0F);
        assertSame(OtherItems.obsidiingot, GameRegistry.smelting.get(OtherItems.obsidifrag).func_77973_b());
        assertEquals(20.0F, GameRegistry.smeltingExperience.get(OtherItems.obsidifrag), 0.0F);
        assertSame(OtherItems.TemperedIron, GameRegistry.smelting.get(Items.field_151042_j).func_77973_b());
        // WootzSeven smelts to WootzEight, so the wootz items form a chain of smelting steps.
        assertSame(ToolsAndArmor.WootzEight, GameRegistry.smelting.get(ToolsAndArmor.WootzSeven).func_77973_b());
    }
}
