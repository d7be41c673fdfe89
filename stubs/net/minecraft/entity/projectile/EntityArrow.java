// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public final EntityLivingBase shooter;
    public final float speed;
    public double damage = 2;
    public int knockback;

    /**
     * Only stores its arguments; Minecraft's constructor also places and aims the arrow from the
     * shooter.
     */
    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        super(world);
        this.shooter = shooter;
        this.speed = speed;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }
}
