// Stand-in (not the real class): Minecraft 1.7.10 with Forge, only what alloysplus uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    /** What the player dropped, kept here in place of item entities in a world. */
    public final List<EntityItem> dropped = new ArrayList<EntityItem>();

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * A server world opens the handler's container; on a client game FML's packet then opens the
     * matching screen. A client world opens the screen at once.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (!world.field_72995_K) {
            Container container = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container == null) {
                return;
            }
            this.field_71070_bA = container;
            if (FMLCommonHandler.instance().getSide() != Side.CLIENT) {
                return;
            }
        }
        Minecraft.func_71410_x().func_147108_a((GuiScreen)handler.getClientGuiElement(modGuiId, this, world, x, y, z));
    }

    public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
        this.dropped.add(item);
        return item;
    }
}
