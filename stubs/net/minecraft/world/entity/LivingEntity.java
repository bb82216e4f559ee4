// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    private final List<MobEffectInstance> effects = new ArrayList<>();
    private float health = 10;
    protected LivingEntity(Level level) { super(level); }
    /**
     * Always returns true and subtracts raw damage, skipping Minecraft's armor and invulnerability
     * checks.
     */
    public boolean hurt(DamageSource source, float amount) {
        level().playSound(null, blockPosition(), getHurtSound(source), SoundSource.NEUTRAL, 1, 1);
        if ((health -= amount) <= 0) die(source);
        return true;
    }
    public void die(DamageSource source) {
        level().playSound(null, blockPosition(), getDeathSound(), SoundSource.NEUTRAL, 1, 1);
        if (shouldDropExperience() && getBaseExperienceReward() > 0) level().addFreshEntity(new ExperienceOrb(level(), getBaseExperienceReward()));
        // Removes at once, skipping Minecraft's death animation.
        discard();
    }
    protected SoundEvent getHurtSound(DamageSource source) { return SoundEvents.GENERIC_HURT; }
    protected SoundEvent getDeathSound() { return SoundEvents.GENERIC_DEATH; }
    protected int getBaseExperienceReward() { return 5; }
    protected boolean shouldDropExperience() { return true; }
    public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
    public List<MobEffectInstance> getActiveEffects() { return effects; }
}
