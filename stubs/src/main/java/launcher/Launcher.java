// Stand-in (not part of the game): does FML's part in starting alloysplus, and no more.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLEvent;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Usage: Launcher [client|server]. Loads the mod as FML would on that side (client by default) and
 * prints one line of what it registered.
 */
public final class Launcher {
    public static final String MOD_CLASS = "com.solrevik.mainpackage.MainRegistry";

    public static void main(String[] args) throws Exception {
        String side = args.length > 0 ? args[0] : "client";
        if (!side.equals("client") && !side.equals("server")) {
            System.err.println("Usage: Launcher [client|server]");
            System.exit(2);
        }
        load(side);
        System.out.println(summary(side));
    }

    /** Creates the side's proxy and the mod instance, injects them and sends pre-init, init and post-init. */
    public static Object load(String side) throws Exception {
        // The side comes from the argument, where FML takes it from how the game was launched.
        FMLCommonHandler.instance().side = side.equals("server") ? Side.SERVER : Side.CLIENT;
        Class<?> modClass = Class.forName(MOD_CLASS);
        GameRegistry.modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = FMLCommonHandler.instance().getSide() == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        // Only these three events are sent, each empty, while FML also sends construction,
        // load-complete and server events, and its pre-init event carries the config file and
        // logger.
        for (FMLEvent event : new FMLEvent[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
                }
            }
        }
        return mod;
    }

    static String summary(String side) {
        int biomes = 0;
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            biomes += biome == null ? 0 : 1;
        }
        int renderers = TileEntityRendererDispatcher.field_147556_a.field_147559_m.size() + MinecraftForgeClient.customItemRenderers.size();
        return GameRegistry.modId + " on the " + side + ": "
            + count(Item.field_150901_e.func_148742_b()) + " items, "
            + count(Block.field_149771_c.func_148742_b()) + " blocks, "
            + GameRegistry.tileEntities.size() + " tile entities, "
            + (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes, "
            + GameRegistry.smelting.size() + " smelting recipes, "
            + biomes + " biomes, "
            + GameRegistry.worldGenerators.size() + " world generators, "
            + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers, "
            + renderers + " renderers";
    }

    private static int count(Iterable<String> names) {
        int count = 0;
        for (String name : names) {
            count += name.startsWith(GameRegistry.modId + ":") ? 1 : 0;
        }
        return count;
    }
}
