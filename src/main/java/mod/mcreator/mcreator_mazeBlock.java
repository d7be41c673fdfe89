/*
 * Defines a custom block together with its setup hooks: preInit registers it with GameRegistry,
 * load adds a crafting recipe, and the static initializer sets its bounds, number 177 and harvest
 * tool. Most of the nested block class's behaviour starts by finding the player nearest the block
 * centre. One hook stores that player's facing as metadata, schedules a tick and fires an arrow
 * from them; another deals them 5 damage; another grants them an achievement. Activation calls
 * into the world with 4F, and the particle method reads the stored metadata. The fuel, server,
 * renderer and world-generation hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mazeBlock {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // By the time this runs, reading block has already run the static initializer, so the
        // bounds and the numeric registration are in place.
        GameRegistry.registerBlock(block, "MazeBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Cells 0, 2, 6 and 8 take Items.field_151100_aR with damage 0, and the centre cell 4
        // takes Blocks.field_150325_L with damage 14; the output is one block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2", "X4X", "6X8", '0', new ItemStack(Items.field_151100_aR, 1, 0), '2', new ItemStack(Items.field_151100_aR, 1, 0), '4', new ItemStack(Blocks.field_150325_L, 1, 14), '6', new ItemStack(Items.field_151100_aR, 1, 0), '8', new ItemStack(Items.field_151100_aR, 1, 0)});
    }

    /**
     * Each setter in the chain returns the block, so the result is cast back to BlockMazeBlock.
     */
    public static BlockMazeBlock block = (BlockMazeBlock) new BlockMazeBlock().func_149711_c(2F).func_149752_b(10).func_149715_a(0.01F).func_149663_c("MazeBlock").func_149658_d("Maze Block").func_149713_g(0).func_149672_a(Block.field_149780_i)
            .func_149647_a(mcreator_creativetab.tab);
    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        // Static initializers run in source order, so block is already assigned here; the bounds
        // span 0 to 1 on every axis, and a level 0 pickaxe is set.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(177, "MazeBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockMazeBlock extends Block {

        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;
        Random field_149942_b = new Random();
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon sideIcon1 = null;
        IIcon sideIcon2 = null;
        IIcon sideIcon3 = null;
        IIcon sideIcon4 = null;
        boolean red = false;

        protected BlockMazeBlock() {
            super(Material.field_151578_c);
        }

        /**
         * Uses the player nearest to the block. With no player, the facing write, the arrow and
         * the sound are skipped, but the tick is still scheduled.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x + 0.5, y + 0.5, z + 0.5, -1);
            if (entity != null && world != null) {
                // store the player's facing (0-3) as block metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
                // Example: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5, floored to 1; a yaw of -90
                // gives -0.5, floored to -1, and & 3 turns that into 3, so negative yaws still
                // land in 0-3.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // This sits outside the null check, so a tick is queued on every call, delayed by the
            // 10 that func_149738_a returns.
            world.func_147464_a(
                    x, y, z, this,
                    func_149738_a(world));
            if (entity == null)
                return;
            // The arrow and the sound are set up on both sides, but only a side where
            // field_72995_K is false adds the arrow to the world, so the arrow is spawned once.
            EntityArrow arrow = new EntityArrow(world, entity, 6F);
            arrow.func_70239_b(6D);
            arrow.func_70240_a(1);
            world.func_72956_a(entity, "random.bow", 1F, 2.2142856F);
            if (!world.field_72995_K)
                world.func_72838_d(arrow);
        }

        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Gives the same value for every side and position: 1 when red is set, otherwise 0.
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
            // Side 0 and any index outside 0-5 give bottomIcon; side 4 reads sideIcon4 and side 5
            // reads sideIcon3.
            if (i == 0)
                return bottomIcon;
            if (i == 1)
                return topIcon;
            if (i == 2)
                return sideIcon1;
            if (i == 3)
                return sideIcon2;
            if (i == 4)
                return sideIcon4;
            if (i == 5)
                return sideIcon3;
            return bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            bottomIcon = reg.func_94245_a("Maze Block");
            topIcon = reg.func_94245_a("Maze Block");
            sideIcon1 = reg.func_94245_a("Maze Block");
            sideIcon2 = reg.func_94245_a("Maze Block");
            sideIcon3 = reg.func_94245_a("Maze Block");
            sideIcon4 = reg.func_94245_a("Maze Block");
        }

        public void func_149734_b(World world, int x, int y, int z, Random random) {
            double blockX = x;
            double blockY = y;
            double blockZ = z;

            for (int l = 0; l < 4; ++l) {
                // Each particle is jittered by up to 0.25 around the centre horizontally;
                // vertically the base is y + 1.2, so it lands between y + 0.95 and y + 1.45.
                double particleX = blockX + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
                double particleY = blockY + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5;
                double particleZ = blockZ + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
                int metadata = world.func_72805_g(x, y, z);
                double sideOffset = 0.27F;
                double yOffset = 0.22F;

                // Metadata 1 and 2 shift the particle 0.27 toward -x and +x, and 3 and 4 shift it
                // toward -z and +z, each also raised by 0.22; any other value, 0 included, emits
                // at the jittered point.
                if (metadata == 1) {
                    world.func_72869_a("crit", particleX - sideOffset, particleY + yOffset, particleZ, 0, 0, 0);
                } else if (metadata == 2) {
                    world.func_72869_a("crit", particleX + sideOffset, particleY + yOffset, particleZ, 0, 0, 0);
                } else if (metadata == 3) {
                    world.func_72869_a("crit", particleX, particleY + yOffset, particleZ - sideOffset, 0, 0, 0);
                } else if (metadata == 4) {
                    world.func_72869_a("crit", particleX, particleY + yOffset, particleZ + sideOffset, 0, 0, 0);
                } else {
                    world.func_72869_a("crit", particleX, particleY, particleZ, 0, 0, 0);
                }
            }
        }

        public void func_149664_b(World world, int x, int y, int z, int metadata) {
            EntityPlayer entity = world.func_72977_a(x + 0.5, y + 0.5, z + 0.5, -1);
            // This hook is given no player, so a fixed 5 damage goes to the player nearest to the
            // block, taken to be the one who broke it.
            entity.func_70097_a(DamageSource.field_76377_j, 5F);

        }

        public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
            EntityPlayer entity = world.func_72977_a(x + 0.5, y + 0.5, z + 0.5, -1);
            // No achievement is granted when there is no player.
            if (entity != null) {
                entity.func_71064_a(AchievementList.field_75998_D, 1);
            }
        }

        public int func_149745_a(Random random) {
            return 64;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {

            // Passes a null entity, the block's corner coordinates, 4F and true; the method
            // returns true for every player, side and hit point.
            world.func_72876_a(null, x, y, z, 4F, true);

            return true;
        }

        public int func_149645_b() {
            return 0;
        }

    }

}
