// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    /** A plain class here; the game's enum gets its new values only through EnumHelper. */
    public static class ArmorMaterial {
        private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
        }

        public int func_78046_a(int armorType) {
            return maxDamageArray[armorType] * this.maxDamageFactor;
        }

        public int func_78044_b(int armorType) {
            return this.damageReductionAmountArray[armorType];
        }
    }
}
