// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class WhiteChocolateCandyPlayerFinishesUsingItemProcedure {
    public static void execute(LivingEntity entity) { entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0)); }
}
