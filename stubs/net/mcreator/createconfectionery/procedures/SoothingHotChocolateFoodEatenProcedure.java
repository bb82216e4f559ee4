// Create: Confectionery stand-in: the procedure its food runs when eaten, giving Stimulation.
package net.mcreator.createconfectionery.procedures;

import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class SoothingHotChocolateFoodEatenProcedure {
    public static void execute(Entity entity) { if (entity instanceof LivingEntity living) living.addEffect(new MobEffectInstance(CreateConfectioneryModMobEffects.STIMULATION, 200, 0)); }
}
