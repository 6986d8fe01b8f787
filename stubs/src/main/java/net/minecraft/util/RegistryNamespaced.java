// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
    private final Map<String, Object> registryObjects = new LinkedHashMap<String, Object>();
    private final Map<Object, String> names = new IdentityHashMap<Object, String>();

    /**
     * Objects get no numeric id here, unlike the game's registry, which numbers its entries.
     */
    public void func_82595_a(String name, Object object) {
        this.registryObjects.put(ensureNamespaced(name), object);
        this.names.put(object, ensureNamespaced(name));
    }

    public Object func_82594_a(String name) {
        return this.registryObjects.get(ensureNamespaced(name));
    }

    public String func_148750_c(Object object) {
        return this.names.get(object);
    }

    public Set<String> func_148742_b() {
        return this.registryObjects.keySet();
    }

    private static String ensureNamespaced(String name) {
        return name.indexOf(':') == -1 ? "minecraft:" + name : name;
    }
}
