/*
 * Holds an immutable position as a dimension number plus x, y and z coordinates; it does not
 * override equals or hashCode.
 */
package com.weltarex.mods.libs.multiblocks;

public class WorldPos {
    public final int dimension, x, y, z;

    public WorldPos(int dimension, int x, int y, int z) {
        this.dimension = dimension;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
