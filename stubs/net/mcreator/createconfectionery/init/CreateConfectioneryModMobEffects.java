// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.init;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;

public class CreateConfectioneryModMobEffects {
    /**
     * Direct and unregistered, unlike the mod's registered effect.
     */
    public static final Holder<MobEffect> STIMULATION = Holder.direct(new MobEffect());
}
