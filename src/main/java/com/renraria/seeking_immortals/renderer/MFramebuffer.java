/*
 * Declares one accessor that implementing classes use to return a RenderTarget.
 */
package com.renraria.seeking_immortals.renderer;

import com.mojang.blaze3d.pipeline.RenderTarget;

public interface MFramebuffer {
    public RenderTarget si1_21_4$defaultFramebufferSets();
}
