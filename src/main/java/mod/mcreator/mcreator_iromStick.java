/*
 * Defines the IromStick item and its crafting recipe. Static initialization creates the item and
 * registers it under 427 before load adds the recipe. The remaining hooks that the main mod class
 * calls are empty, and addFuel returns 0.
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

public class mcreator_iromStick{
	public void load()
	{
		// Only keys 4 and 6 are mapped, so the X cells have no ingredient. Items.field_151042_j
		// goes in the center and the bottom-left cells, giving one stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "6XX", '4', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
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
	 * Static, created when the class is first used; mcreator_iromStick is first used when the main
	 * mod object builds its mcreator_5 field.
	 */
	public static Item block = new ItemiromStick(427);
	static {
		Item.field_150901_e.func_148756_a(427, "IromStick", block);
	}
    static class ItemiromStick extends Item{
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
		 * The id argument is unused; registration under 427 comes from the static block. The two
		 * string setters receive IromStick and Iron Stick.
		 */
		public ItemiromStick(int id){
        super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IromStick");
			func_111206_d("Iron Stick");
        func_77637_a(mcreator_creativetab.tab);
		}
	}
	/**
	 * Static, so the main class sets it through the class name in preInit.
	 */
	public static Object instance;
	}
