// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** The textures bound, in order. */
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    /** Reads the PNG from the classpath, as the game's resource packs would; a missing one is an error. */
    public void func_110577_a(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("No texture image at " + path);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + path, e);
        }
        this.bound.add(location);
    }
}
