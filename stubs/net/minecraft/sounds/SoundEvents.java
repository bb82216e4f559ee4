// Minecraft stand-in.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent TUFF_HIT = new SoundEvent("block.tuff.hit"), TUFF_BREAK = new SoundEvent("block.tuff.break"), PLAYER_BURP = new SoundEvent("entity.player.burp"),
            GENERIC_EAT = new SoundEvent("entity.generic.eat"), GENERIC_HURT = new SoundEvent("entity.generic.hurt"), GENERIC_DEATH = new SoundEvent("entity.generic.death");
}
