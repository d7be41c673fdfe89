/*
 * Checks what the maze block and the Onix ore do when they are placed, right-clicked, broken,
 * blown up and ticked, by reading what each call records in the World: metadata, scheduled
 * updates, entities, sounds, explosions and particles. The mod is started again before each test.
 * The client's local player is set to null, so any effect tied to a player has to come from the
 * world's player list. Side cases cover a world with no player and a remote world.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;
import standin.HostLoader;

public class BlocksTest {
    /**
     * Read when the test object is built, which is before start runs; these are the same static
     * block objects that the start registers.
     */
    final Block maze = mcreator_mazeBlock.block, ore = mcreator_onixore.block;
    final World world = new World(0);
    final EntityPlayer player = new EntityPlayer(world);

    @Before
    public void start() throws Exception {
        // Starting the mod again before every test resets the registries.
        HostLoader.start(coreitems.class, Side.CLIENT);
        // As on a dedicated server: no local client player, only the players in the world.
        Minecraft.func_71410_x().field_71439_g = null;
        world.field_73010_i.add(player);
    }

    @Test
    public void mazeBlockPlacedFacesThePlayerAndShootsAnArrow() {
        // A yaw of 90 should give metadata 1.
        player.field_70177_z = 90;
        maze.func_149726_b(world, 1, 64, 1);
        assertEquals(1, world.func_72805_g(1, 64, 1));
        // The update is scheduled for the placed block, with a delay of 10 ticks.
        assertArrayEquals(new Object[]{1, 64, 1, maze, 10}, world.scheduledUpdates.get(0));
        EntityArrow arrow = (EntityArrow) world.entities.get(0);
        // The shooter is the world's player, because the client's local player is null here.
        assertSame(player, arrow.shooter);
        assertEquals(6, arrow.damage, 0);
        assertEquals(1, arrow.knockback);
        assertEquals("random.bow", world.sounds.get(0)[1]);
        // A yaw of -90 gives metadata 3.
        player.field_70177_z = -90;
        maze.func_149726_b(world, 2, 64, 1);
        assertEquals(3, world.func_72805_g(2, 64, 1));
    }

    @Test
    public void mazeBlockWithNoPlayerOrOnARemoteWorld() {
        // With no player in the world, nothing is set, spawned or played, but the update is still
        // scheduled.
        World empty = new World(0);
        maze.func_149726_b(empty, 1, 64, 1);
        assertTrue(empty.metadata.isEmpty() && empty.entities.isEmpty() && empty.sounds.isEmpty());
        assertEquals(1, empty.scheduledUpdates.size());
        // An explosion in a world with no player awards no achievement.
        maze.func_149723_a(empty, 1, 64, 1, new Explosion(null, 1, 64, 1, 4, true));
        assertTrue(player.stats.isEmpty());

        World remote = new World(0);
        // On a remote world the bow sound still plays, but no arrow is spawned.
        remote.field_72995_K = true;
        remote.field_73010_i.add(player);
        maze.func_149726_b(remote, 1, 64, 1);
        assertEquals(1, remote.sounds.size());
        assertTrue(remote.entities.isEmpty());
    }

    @Test
    public void mazeBlockClickedBrokenBlownUpAndTicked() {
        // The explosion is at the clicked block, (1, 64, 2), with size 4.
        assertTrue(maze.func_149727_a(world, 1, 64, 2, player, 0, 0, 0, 0));
        Explosion explosion = world.explosions.get(0);
        assertArrayEquals(new double[]{1, 64, 2, 4}, new double[]{explosion.x, explosion.y, explosion.z, explosion.size}, 0);
        EntityPlayer farLocal = new EntityPlayer(world);
        // A player at x 100 is made the local player to show that breaking the block hurts only
        // the other player, from 20 health to 15.
        farLocal.field_70165_t = 100;
        world.field_73010_i.add(farLocal);
        Minecraft.func_71410_x().field_71439_g = farLocal;
        maze.func_149664_b(world, 1, 64, 2, 0);
        assertEquals(15, player.health, 0);
        assertEquals(20, farLocal.health, 0);
        maze.func_149723_a(world, 1, 64, 2, explosion);
        // Blowing up the block gives the world's player a count of 1 for that achievement.
        assertEquals(Integer.valueOf(1), player.stats.get(AchievementList.field_75998_D));
        // The maze block drops 64; the ore drops 1.
        assertEquals(64, maze.func_149745_a(new Random()));
        assertEquals("Maze Block", maze.func_149691_a(4, 0).func_94215_i());

        // Fixing nextFloat at 0.5 makes the particle positions predictable.
        Random noJitter = new Random() {
            public float nextFloat() {
                return 0.5F;
            }
        };
        maze.func_149734_b(world, 1, 64, 1, noJitter);
        // Sets the block's metadata to 1 with flag 2 between the two ticks, so the second tick's
        // particles are placed by the new metadata.
        world.func_72921_c(1, 64, 1, 1, 2);
        maze.func_149734_b(world, 1, 64, 1, noJitter);
        // Two ticks add four particles each, for 8 in total; index 4 is the first particle of the
        // second tick.
        assertEquals(8, world.particles.size());
        Object[] centre = world.particles.get(0), moved = world.particles.get(4);
        assertEquals("crit", centre[0]);
        // For the block at (1, 64, 1) the first particle sits at (1.5, 65.2, 1.5). With metadata 1
        // it moves to (1.23, 65.42, 1.5), which is 0.27 lower in x and 0.22 higher in y.
        assertArrayEquals(new Object[]{1.5, 65.2, 1.5, 1.23, 65.42, 1.5}, round(centre[1], centre[2], centre[3], moved[1], moved[2], moved[3]));
    }

    static Object[] round(Object... values) {
        for (int i = 0; i < values.length; i++) {
            // Rounds each value to two decimals in place; for example 65.42000001 becomes 6542 /
            // 100.0 = 65.42. Each value must be a Double, or the cast throws.
            values[i] = Math.round((Double) values[i] * 100) / 100.0;
        }
        return values;
    }

    @Test
    public void onixOrePlacedFacesThePlayerWithoutAnArrow() {
        // A yaw of 180 gives metadata 2.
        player.field_70177_z = 180;
        ore.func_149726_b(world, 0, 10, 0);
        assertEquals(2, world.func_72805_g(0, 10, 0));
        assertArrayEquals(new Object[]{0, 10, 0, ore, 10}, world.scheduledUpdates.get(0));
        assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
        assertEquals(1, ore.func_149745_a(new Random()));
        assertEquals("Onix ore", ore.func_149691_a(0, 0).func_94215_i());
        assertEquals("pickaxe 0", ore.harvestTool + " " + ore.harvestLevel);
    }
}
