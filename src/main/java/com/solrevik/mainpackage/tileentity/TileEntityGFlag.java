/*
 * Empty tile entity that GFlag creates, distinct from TileEntityFlag.
 */
package com.solrevik.mainpackage.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGFlag extends TileEntity {

}
