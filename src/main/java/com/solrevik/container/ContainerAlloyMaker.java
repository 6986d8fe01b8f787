/*
 * Container behind the Alloy Maker screen, with slot 0 holding the result, slots 1 to 9 the 3x3
 * grid, 10 to 36 the main inventory and 37 to 45 the hotbar. Each change to craftMatrix reruns
 * AlloyMakerCraftingManager and writes its match, or null, into the result. Closing on the server
 * drops the grid back to the player. The container stays usable only while the Alloy Maker block
 * is still at its stored position and the player is within 8 blocks of it.
 */
package com.solrevik.container;

import com.solrevik.mainpackage.AlloyMakerCraftingManager;
import com.solrevik.mainpackage.blocks.MainBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerAlloyMaker extends Container {

    public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
    public IInventory craftResult = new InventoryCraftResult();
    private World worldObj;
    private int posX;
    private int posY;
    private int posZ;

    public ContainerAlloyMaker(InventoryPlayer invPlayer, World world, int x, int y, int z) {
        this.worldObj = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;

        // Added first, so it becomes slot 0; the test's craft helper reads index 0 and fills
        // indices 1 and up.
        this.func_75146_a(new SlotCrafting(invPlayer.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));

        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 3; ++col) {
                // Matrix index is row-major, so row 1, column 2 is index 5, drawn at 66, 35.
                this.func_75146_a(new Slot(this.craftMatrix, col + row * 3, 30 + col * 18, 17 + row * 18));
            }
        }

        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Main inventory starts at player index 9 because indices 0 to 8 are the hotbar,
                // added last on the row at y 142.
                this.func_75146_a(new Slot(invPlayer, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }

        for (int col = 0; col < 9; ++col) {
            this.func_75146_a(new Slot(invPlayer, col, 8 + col * 18, 142));
        }

        // Sets the result once at build time, before any grid change has triggered an update.
        this.func_75130_a(this.craftMatrix);
    }

    @Override
    public void func_75130_a(IInventory inventory) {
        this.craftResult.func_70299_a(0, AlloyMakerCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);

        // Skipped on the client; the test expects nothing more to be dropped there.
        if (!this.worldObj.field_72995_K) {
            for (int i = 0; i < 9; ++i) {
                ItemStack stack = this.craftMatrix.func_70304_b(i);

                if (stack != null) {
                    player.func_71019_a(stack, false);
                }
            }
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        if (this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) != MainBlocks.AlloyMaker) {
            return false;
        }
        // Compared with 64 as a squared distance, which makes the reach 8 blocks; a player at x 9,
        // y 64, z 0 is 8.5² + 0.5² + 0.5² = 72.75 from the centre, so the check fails.
        return player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int slot) {
        return null;
    }
}
