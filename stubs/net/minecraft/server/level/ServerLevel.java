// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
    public ServerLevel() { super(false); }
    /**
     * Returns count; Minecraft counts players reached.
     */
    public int sendParticles(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(options); return count; }
}
