/*
 * Holds, as constants, the mod id, display name and version string, plus the fully qualified class
 * names of the client and server proxies.
 */
package com.solrevik.lib;

public class RefStrings {
    public static final String MODID ="alloysplus";
    public static final String NAME = "AlloysPlus";
    public static final String VERSION = "3.0";
    public static final String CLIENTSIDE = "com.solrevik.mainpackage.ClientProxy";
    public static final String SERVERSIDE = "com.solrevik.mainpackage.ServerProxy";
}
