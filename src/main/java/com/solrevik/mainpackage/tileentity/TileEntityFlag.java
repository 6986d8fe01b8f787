/*
 * Empty tile entity that Flag creates for each placed flag.
 */
package com.solrevik.mainpackage.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFlag extends TileEntity {

}
