/*
 * Defines the Core item and its shaped crafting recipe. Static initialization creates the item and
 * registers it under 424, so it exists before load builds the recipe. The other hooks that the
 * main mod class calls on every helper do nothing, and addFuel always returns 0.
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

public class mcreator_core{
	public void load()
	{
		// Nine-cell grid: onix blocks at the four corners and the center, Items.field_151137_ax on
		// the four edge cells. It gives one Core.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_onix.block, 1), '1', new ItemStack(Items.field_151137_ax, 1), '2', new ItemStack(mcreator_onix.block, 1), '3', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(mcreator_onix.block, 1), '5', new ItemStack(Items.field_151137_ax, 1), '6', new ItemStack(mcreator_onix.block, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(mcreator_onix.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returning 0 makes the main class's getBurnTime move on to the next helper.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	
	/**
	 * Static, so other helpers such as mcreator_emeraldrecipe can use Core in their recipes.
	 */
	public static Item block = new Itemcore(424);
	static {
		Item.field_150901_e.func_148756_a(424, "Core", block);
	}
    static class Itemcore extends Item{
			public int func_77619_b(){
        return 0;
    }
    public int func_77626_a(ItemStack stack){
        return 0;
    }
    public float getStrVsBlock(ItemStack stack, Block target){
				return 1F;
    }
		/**
		 * The id argument is not used; the ID comes only from the registry call in the static
		 * block. The two string setters both receive Core.
		 */
		public Itemcore(int id){
        super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Core");
			func_111206_d("Core");
        func_77637_a(mcreator_creativetab.tab);
		}
	}
	/**
	 * Static, so preInit in the main class assigns it through the class name.
	 */
	public static Object instance;
	}
