/*
 * Mixin on LivingEntity whose body adds no fields, methods or injections.
 */
package com.renraria.seeking_immortals.mixin.common;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LivingEntity.class)
public class LivingEntityMixin {
}
