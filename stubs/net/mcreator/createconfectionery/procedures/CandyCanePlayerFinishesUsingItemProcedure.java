// Create: Confectionery stand-in: run when its food is eaten.
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class CandyCanePlayerFinishesUsingItemProcedure {
    public static void execute(LivingEntity entity) { entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0)); }
}
