// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** Keeps what each call did, so the host can read it back. */
public class World implements IBlockAccess {
    public WorldProvider field_73011_w = new WorldProvider();
    /** True on a client's world. */
    public boolean field_72995_K;

    /** The players in this world. */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** Each {x, y, z, block, delay}. */
    public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
    public final List<Entity> entities = new ArrayList<Entity>();
    /** Each {entity, name, volume, pitch}. */
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    /** Each {name, x, y, z, velocityX, velocityY, velocityZ}. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Flags ignored and always true; Minecraft notifies neighbours and clients per flag bits.
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** The player nearest to (x, y, z) within range, any distance when range is negative; null if none. */
    public EntityPlayer func_72977_a(double x, double y, double z, double range) {
        EntityPlayer nearest = null;
        double nearestSq = -1;
        for (EntityPlayer player : field_73010_i) {
            double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
            double distanceSq = dx * dx + dy * dy + dz * dz;
            if ((range < 0 || distanceSq < range * range) && (nearestSq < 0 || distanceSq < nearestSq)) {
                nearest = player;
                nearestSq = distanceSq;
            }
        }
        return nearest;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new Object[]{x, y, z, block, delay});
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        sounds.add(new Object[]{entity, name, volume, pitch});
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Object[]{name, x, y, z, velocityX, velocityY, velocityZ});
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        // Only recorded; Minecraft's explosion also breaks blocks and hurts entities.
        Explosion explosion = new Explosion(exploder, x, y, z, size, smoking);
        explosions.add(explosion);
        return explosion;
    }
}
