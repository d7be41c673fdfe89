// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final Entity exploder;
    public final double x, y, z;
    public final float size;
    public final boolean smoking;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.smoking = smoking;
    }
}
