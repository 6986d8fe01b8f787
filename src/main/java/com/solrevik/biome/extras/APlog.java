package com.solrevik.biome.extras;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class APlog extends BlockLog {

    public APlog() {
        super();
    }

    /**
     * BlockLog reads its side and top icons from these arrays but never fills them.
     */
    public void func_149651_a(IIconRegister reg) {
        this.field_150167_a = new IIcon[] {reg.func_94245_a("alloysplus:Log")};
        this.field_150166_b = new IIcon[] {reg.func_94245_a("alloysplus:Log_top")};
    }
}
