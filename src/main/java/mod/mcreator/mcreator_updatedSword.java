/*
 * Defines the UpdatedSword, an iron ItemSword at id 428 in the mod's creative tab. Its only work
 * at load is to add a single-column recipe from UpdatedCore and IromStick. The class's static
 * initializer registers the item under "UpdatedSword" as soon as the class loads. The other hooks
 * are empty, and the fuel hook returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds the updated sword, an iron-material tool.
 */
public class mcreator_updatedSword{
	/**
	 * Runs only when the mod's load reaches this part, and the recipe's ingredients must already
	 * be registered items.
	 */
	public void load()
	{
		// X is never given a key, so those slots stay empty: two UpdatedCore over one IromStick
		// down the middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_updatedCore.block, 1), '4', new ItemStack(mcreator_updatedCore.block, 1), '7', new ItemStack(mcreator_iromStick.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		// A return of 0 means the sword is no fuel.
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
	 * The id argument is ignored by the constructor; id 428 comes from the registration below.
	 */
	public static Item block = new ItemupdatedSword(428);
	static {
		Item.field_150901_e.func_148756_a(428, "UpdatedSword", block);
	}
    static class ItemupdatedSword extends ItemSword{
		public ItemupdatedSword(int id){
        // The stack size of 1 that StartTest expects comes from the sword type; it is not set
        // here.
        super(Item.ToolMaterial.IRON);
			func_77655_b("UpdatedSword");
			// StartTest expects this texture name, "Updated Sword".
			func_111206_d("Updated Sword");
        func_77637_a(mcreator_creativetab.tab);
		}
	}
	public static Object instance;
	}
