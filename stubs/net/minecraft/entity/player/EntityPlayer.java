// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    /** Takes the amount from the health; false when there was none left. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) {
            return false;
        }
        // Health drops straight; Minecraft also applies armour and hurt cooldown.
        health = Math.max(0, health - amount);
        return true;
    }

    /** Adds to a stat. */
    public void func_71064_a(StatBase stat, int amount) {
        Integer value = stats.get(stat);
        stats.put(stat, (value == null ? 0 : value) + amount);
    }
}
