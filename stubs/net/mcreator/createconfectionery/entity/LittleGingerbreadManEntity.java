// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.entity;

import net.mcreator.createconfectionery.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LittleGingerbreadManEntity extends LivingEntity {
    public LittleGingerbreadManEntity(Level level) { super(level); }
    public boolean isFood(ItemStack stack) { return stack.is(Items.SUGAR); }
    public InteractionResult mobInteract(Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (!isFood(stack)) return InteractionResult.PASS;
        stack.shrink(1);
        return InteractionResult.sidedSuccess(level().isClientSide);
    }
    @Override public boolean hurt(DamageSource source, float amount) { LittleGingerbreadManEntityIsHurtProcedure.execute(level(), source.getEntity()); return super.hurt(source, amount); }
    /**
     * Runs only the procedure and skips the entity's normal tick, which the mod's entity still
     * performs.
     */
    @Override public void tick() { LittleGingerbreadManOnEntityTickUpdateProcedure.execute(this); }
    @Override protected SoundEvent getHurtSound(DamageSource source) { return SoundEvents.GENERIC_HURT; }
    @Override protected SoundEvent getDeathSound() { return SoundEvents.GENERIC_DEATH; }
}
