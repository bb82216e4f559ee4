// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public enum Direction {
    /**
     * Lacks UP and DOWN, unlike Minecraft.
     */
    NORTH, SOUTH, WEST, EAST;
    public float toYRot() { return List.of(SOUTH, WEST, NORTH, EAST).indexOf(this) * 90; }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL;
        @Override public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
    }
}
