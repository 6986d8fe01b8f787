/*
 * Proxy hooks here do nothing, or return 0, on the server side.
 */
package com.solrevik.mainpackage;

public class ServerProxy {

	public void registerRenderInfo()
    {
    }

	public void registerTileEntitySpecialRenderer(){}
	
	public int addArmor(String armor)
    {
        return 0;
    }
	
}
