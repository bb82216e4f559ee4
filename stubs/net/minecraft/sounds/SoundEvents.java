// Minecraft stand-in: the sounds the mod and the gingerbread man play.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent TUFF_HIT = of("block.tuff.hit"), TUFF_BREAK = of("block.tuff.break"), PLAYER_BURP = of("entity.player.burp"),
            GENERIC_EAT = of("entity.generic.eat"), GENERIC_HURT = of("entity.generic.hurt"), GENERIC_DEATH = of("entity.generic.death");
    private static SoundEvent of(String name) { return new SoundEvent(ResourceLocation.withDefaultNamespace(name)); }
}
