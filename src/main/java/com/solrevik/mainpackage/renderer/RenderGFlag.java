package com.solrevik.mainpackage.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Draws the G flag like RenderFlag, with its own texture and a cloth twice the size (two blocks
 * wide, one high).
 */
public class RenderGFlag extends RenderFlag {

    public RenderGFlag() {
        super(new ResourceLocation("alloysplus", "textures/models/GFlag.png"), 2.0D, 1.0D);
    }
}
