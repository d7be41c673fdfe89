// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World world;
    /** Position x, y, z. */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** Yaw, in degrees. */
    public float field_70177_z;

    public Entity(World world) {
        this.world = world;
    }
}
