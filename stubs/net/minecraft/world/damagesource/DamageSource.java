// Minecraft stand-in: the source of damage, with the entity that caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity getEntity) {}
