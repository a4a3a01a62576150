/*
 * Extends EntityRenderState with two public fields that carry an orb_entity reference and a
 * partial tick value.
 */
package com.renraria.seeking_immortals.test_entity.state;

import com.renraria.seeking_immortals.test_entity.orb_entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class OrbEntityRenderState extends EntityRenderState {

    public orb_entity entity;
    public float partialTick;
}
