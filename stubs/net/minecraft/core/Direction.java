// Minecraft stand-in: the six directions.
package net.minecraft.core;

import java.util.*;

public enum Direction {
    DOWN(0), UP(0), NORTH(180), SOUTH(0), WEST(90), EAST(270);
    private final int yRot;
    Direction(int yRot) { this.yRot = yRot; }
    public float toYRot() { return yRot; }
    @Override public String toString() { return name().toLowerCase(); }

    public enum Plane implements Iterable<Direction> {
        HORIZONTAL;
        @Override public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
    }
}
