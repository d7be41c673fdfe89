// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float health = 20;

    public EntityLivingBase(World world) {
        super(world);
    }
}
