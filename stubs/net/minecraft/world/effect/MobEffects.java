// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public final class MobEffects {
    public static final Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect());
}
