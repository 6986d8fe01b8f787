// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private int maxDamage;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    static {
        // Only these eight plain Items are registered here, whereas the game registers every item,
        // most as their own subclasses.
        for (String name : new String[] {"iron_ingot", "gold_ingot", "diamond", "stick", "redstone", "milk_bucket", "lava_bucket", "cake"}) {
            field_150901_e.func_82595_a(name, new Item().func_77655_b(name));
        }
    }

    /**
     * Looks up an item registered under the block's name, so a block with no item of that name
     * gives null; the game looks up by numeric id and gives the block's item.
     */
    public static Item func_150898_a(Block block) {
        String name = Block.field_149771_c.func_148750_c(block);
        return name == null ? null : (Item)field_150901_e.func_82594_a(name);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.tabToDisplayOn;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    protected String func_111208_A() {
        return this.field_111218_cA;
    }

    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(this.func_111208_A());
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    /** A plain class here; the game's enum gets its new values only through EnumHelper. */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private final float damageVsEntity;

        /**
         * The name, efficiency and enchantability are dropped here, whereas the game's material
         * keeps them for mining speed and enchanting.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.damageVsEntity = damage;
        }

        public int func_77997_a() {
            return this.maxUses;
        }

        public float func_78000_c() {
            return this.damageVsEntity;
        }

        public int func_77996_d() {
            return this.harvestLevel;
        }
    }
}
