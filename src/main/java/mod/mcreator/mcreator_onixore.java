/*
 * Defines a second custom block with the same setup hooks: preInit registers it with GameRegistry,
 * load adds a crafting recipe, and the static initializer sets its bounds, number 176 and harvest
 * tool. Its nested class stores the nearest player's facing as metadata and schedules a tick,
 * serves one texture on all faces, and returns a fixed 1 from func_149745_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_onixore {


    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The static initializer has already run when block is first read, so this registration
        // sees the bounds and the number 176 set.
        GameRegistry.registerBlock(block, "Onixore");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Corners take Blocks.field_150371_ca, the edge cells 1, 3, 5 and 7 take
        // Items.field_151100_aR with damage 1, and the centre takes Blocks.field_150366_p; the
        // output is one block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150371_ca, 1), '1', new ItemStack(Items.field_151100_aR, 1, 1), '2', new ItemStack(Blocks.field_150371_ca, 1), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Blocks.field_150366_p, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1), '6', new ItemStack(Blocks.field_150371_ca, 1), '7', new ItemStack(Items.field_151100_aR, 1, 1), '8', new ItemStack(Blocks.field_150371_ca, 1)});
    }

    /**
     * The chained setters return the block, so the result is cast back to BlockOnixore; the light
     * value here is 0F.
     */
    public static BlockOnixore block = (BlockOnixore) new BlockOnixore().func_149711_c(2F).func_149752_b(10).func_149715_a(0F).func_149663_c("Onixore").func_149658_d("Onix ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_creativetab.tab);
    public static Object instance;

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static {
        // Runs after block is assigned because static initializers follow source order; the bounds
        // are a full 0 to 1 cube and a level 0 pickaxe is set.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(176, "Onixore", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockOnixore extends Block {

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

        protected BlockOnixore() {
            super(Material.field_151578_c);
        }

        /**
         * Uses the player nearest to the block. With no player the facing metadata is skipped,
         * but the tick is still scheduled with the delay from func_149738_a.
         */
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x + 0.5, y + 0.5, z + 0.5, -1);
            if (entity != null && world != null) {
                // store the player's facing (0-3) as block metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5) & 3;
                // Example: a yaw of 180 gives 2 + 0.5 = 2.5, floored to 2; a yaw of 315 gives 3.5
                // + 0.5 = 4, and & 3 wraps that to 0.
                world.func_72921_c(x, y, z, facing, 2);
            }
            world.func_147464_a(
                    x, y, z, this,
                    func_149738_a(world));
        }

        /**
         * Gives 1 when red is set, otherwise 0, with no regard to the side or position passed in.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
            // Side 0 and any index outside 0-5 fall back to bottomIcon; sides 4 and 5 read
            // sideIcon4 and sideIcon3 in that order.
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
            bottomIcon = reg.func_94245_a("Onix ore");
            topIcon = reg.func_94245_a("Onix ore");
            sideIcon1 = reg.func_94245_a("Onix ore");
            sideIcon2 = reg.func_94245_a("Onix ore");
            sideIcon3 = reg.func_94245_a("Onix ore");
            sideIcon4 = reg.func_94245_a("Onix ore");
        }

        public int func_149745_a(Random random) {
            // Always 1; the random source is ignored.
            return 1;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }

    }

}
