// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Keeps blocks, metadata and tile entities by position; air where nothing was set. */
public class World {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public Random field_73012_v = new Random();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(WorldProvider provider) {
        this.field_73011_w = provider;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return this.tileEntities.get(Arrays.asList(x, y, z));
    }

    /**
     * The flags are ignored here, and no neighbour updates, block callbacks, lighting or client
     * packets happen as in the game; any old tile entity is dropped and a new one made.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) {
            return false;
        }
        List<Integer> pos = Arrays.asList(x, y, z);
        this.blocks.put(pos, block);
        this.metadata.put(pos, meta);
        this.tileEntities.remove(pos);
        if (block.hasTileEntity(meta)) {
            TileEntity tileEntity = block.createTileEntity(this, meta);
            tileEntity.func_145834_a(this);
            tileEntity.field_145851_c = x;
            tileEntity.field_145848_d = y;
            tileEntity.field_145849_e = z;
            this.tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }
}
