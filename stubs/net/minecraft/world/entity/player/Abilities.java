// Minecraft stand-in: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean instabuild;
}
