// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.block;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal", 1.0F, 1.5F);
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    /**
     * Starts at 255 for every block, where the game's constructor gives 0 to blocks that are not
     * opaque cubes.
     */
    protected int field_149786_r = 255;
    protected int field_149784_t;
    public Block.SoundType field_149762_H = field_149769_e;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private final String[] harvestTool = new String[16];
    private final int[] harvestLevel = new int[16];

    static {
        // Only these vanilla blocks are registered, by name alone; the game registers every block,
        // with a numeric id as well.
        register("air", new Block(Material.field_151579_a));
        register("stone", new Block(Material.field_151576_e));
        register("cobblestone", new Block(Material.field_151576_e));
        register("obsidian", new Block(Material.field_151576_e));
        register("iron_block", new Block(Material.field_151573_f));
        register("redstone_block", new Block(Material.field_151573_f));
        register("crafting_table", new Block(Material.field_151575_d));
        register("glowstone", new Block(Material.field_151592_s));
    }

    private static void register(String name, Block block) {
        field_149771_c.func_82595_a(name, block.func_149663_c(name));
    }

    protected Block(Material material) {
        this.field_149764_J = material;
        Arrays.fill(this.harvestLevel, -1);
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.displayOnCreativeTab;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    /**
     * Gives null when no texture name was set; the game falls back to a generated missing-icon
     * name.
     */
    protected String func_149641_N() {
        return this.field_149768_d;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return this.field_149782_v;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        this.field_149784_t = (int)(15.0F * lightLevel);
        return this;
    }

    public int func_149750_m() {
        return this.field_149784_t;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        Arrays.fill(this.harvestTool, toolClass);
        Arrays.fill(this.harvestLevel, level);
    }

    public String getHarvestTool(int metadata) {
        return this.harvestTool[metadata];
    }

    public int getHarvestLevel(int metadata) {
        return this.harvestLevel[metadata];
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    public boolean hasTileEntity(int metadata) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider)this).func_149915_a(world, metadata) : null;
    }

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float frequency) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = frequency;
        }
    }
}
