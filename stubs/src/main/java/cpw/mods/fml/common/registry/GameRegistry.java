// Stand-in (not the real class): FML for Minecraft 1.7.10, only what alloysplus uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** Set by the launcher: the mod whose names are registered, as FML's active mod. */
    public static String modId = "minecraft";
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    /** Each recipe as it was given: the output, then the pattern rows and ingredients. */
    public static final List<List<Object>> shapedRecipes = new ArrayList<List<Object>>();
    public static final List<List<Object>> shapelessRecipes = new ArrayList<List<Object>>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();

    /**
     * The weight is ignored and generators keep the order they were added in, whereas FML sorts
     * them by this weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        try {
            ItemBlock item = itemclass.getConstructor(Block.class).newInstance(block);
            Block.field_149771_c.func_82595_a(modId + ":" + name, block);
            Item.field_150901_e.func_82595_a(modId + ":" + name, item);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not make the item of block " + name, e);
        }
        return block;
    }

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.func_82595_a(modId + ":" + name, item);
    }

    /**
     * Recipes are only stored as given here; the game would parse them into crafting recipes.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        shapedRecipes.add(recipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        shapelessRecipes.add(recipe(output, params));
    }

    private static List<Object> recipe(ItemStack output, Object[] params) {
        List<Object> recipe = new ArrayList<Object>();
        recipe.add(output);
        recipe.addAll(Arrays.asList(params));
        return recipe;
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
        smeltingExperience.put(input, xp);
    }
}
