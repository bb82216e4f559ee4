/*
 * Replaces the little gingerbread man's empty-handed right click with a biting sequence. Each bite
 * feeds the player and raises a counter stored under "tagEat" in the entity's persistent data. The
 * fourth bite makes the entity burp, burst into gingerbread particles and vanish. Clicks with an
 * item fall through to the original mobInteract, and a full survival player gets PASS.
 */
package net.cyrivio.confectionery_plus.mixin.entity;

import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LittleGingerbreadManEntity.class)
public class LittleGingerbreadManInteractMixin {

    @Inject(method = "mobInteract", at = @At("HEAD"), cancellable = true)
    private void chocolatier$bite(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
        ItemStack held = player.getItemInHand(hand);
        // Returning without touching cir leaves the original mobInteract to handle every click
        // made with an item.
        if (!held.isEmpty()) {
            return;
        }
        // Creative players (instabuild) can always bite, while others only can when hungry; PASS
        // here cancels the original handler too.
        if (!player.getAbilities().instabuild && !player.getFoodData().needsFood()) {
            cir.setReturnValue(InteractionResult.PASS);
            return;
        }

        // The cast through Object is needed because the mixin class is not a subtype of the entity
        // at compile time.
        LittleGingerbreadManEntity self = (LittleGingerbreadManEntity) (Object) this;
        Level level = self.level();
        CompoundTag data = self.getPersistentData();
        // getDouble yields 0 for a missing key, so a new entity starts at stage 0. Clicks at
        // stages 0, 1 and 2 raise it to 3, and the fourth click finds 3 and removes it.
        double stage = data.getDouble("tagEat");
        if (!level.isClientSide) {
            // Food is granted on every server-side bite, including the final one.
            player.getFoodData().eat(3, 0.1f);
            if (stage >= 3) {
                level.playSound(null, self.blockPosition(), SoundEvents.PLAYER_BURP, SoundSource.NEUTRAL, 1, 1);
                // sendParticles exists only on ServerLevel; it spawns 12 particles spread 0.25
                // around mid height at speed 0.05.
                if (level instanceof ServerLevel server) {
                    BlockState gingerState =
                            CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get().defaultBlockState();
                    server.sendParticles(new BlockParticleOption(ParticleTypes.BLOCK, gingerState),
                            self.getX(), self.getY(0.5), self.getZ(),
                            12, 0.25, 0.25, 0.25, 0.05);
                }
                self.discard();
            } else {
                level.playSound(null, self.blockPosition(), SoundEvents.GENERIC_EAT, SoundSource.NEUTRAL, 1, 1);
                data.putDouble("tagEat", stage + 1);
            }
        } else if (stage < 3) {
            // The client advances only its own copy of the counter and never discards, leaving
            // removal to the server.
            data.putDouble("tagEat", stage + 1);
        }

        // sidedSuccess gives SUCCESS on the client, so the hand swings, and CONSUME on the server.
        cir.setReturnValue(InteractionResult.sidedSuccess(level.isClientSide));
    }

}
