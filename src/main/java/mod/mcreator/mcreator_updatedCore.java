/*
 * Defines a plain item that is registered by number and name in the static initializer and given a
 * crafting recipe in load; the other lifecycle hooks are empty or return 0. The nested item class
 * fixes its stack size, names and creative tab in its constructor and returns constants from its
 * other methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_updatedCore {

    public void load() {
        // Corners take Items.field_151042_j, edges take Items.field_151100_aR with damage 4, and
        // the centre takes mcreator_core's block, whose class is initialized by this reference;
        // the output is one item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151100_aR, 1, 4), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(mcreator_core.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 4), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151100_aR, 1, 4), '8', new ItemStack(Items.field_151042_j, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item block = new ItemupdatedCore(425);
    public static Object instance;

    static {
        // Registers the item under number 425 and name UpdatedCore; preInit is empty, so this is
        // the only registration here.
        Item.field_150901_e.func_148756_a(425, "UpdatedCore", block);
    }

    static class ItemupdatedCore extends Item {

        public ItemupdatedCore(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("UpdatedCore");
            func_111206_d("Updated Core");
            func_77637_a(mcreator_creativetab.tab);
        }

        public float getStrVsBlock(ItemStack stack, Block target) {
            // Returns 1F for every stack and every block.
            return 1F;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public int func_77619_b() {
            return 0;
        }

    }

}
