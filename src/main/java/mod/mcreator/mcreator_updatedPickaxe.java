/*
 * Defines the UpdatedPickaxe, an iron ItemPickaxe at id 426 in the mod's creative tab. Its only
 * work at load is to add one shaped recipe built from UpdatedCore and IromStick. The class's
 * static initializer registers the item under "UpdatedPickaxe" as soon as the class loads. All
 * other hooks do nothing, and the fuel hook returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds the updated pickaxe, an iron-material tool.
 */
public class mcreator_updatedPickaxe{
	/**
	 * The recipe refers to the static items of mcreator_updatedCore and mcreator_iromStick, so
	 * those classes load and register first when this method runs.
	 */
	public void load()
	{
		// X is never given a key, so those slots stay empty: three UpdatedCore across the top and
		// two IromStick down the middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X4X", "X7X", '0', new ItemStack(mcreator_updatedCore.block, 1), '1', new ItemStack(mcreator_updatedCore.block, 1), '2', new ItemStack(mcreator_updatedCore.block, 1), '4', new ItemStack(mcreator_iromStick.block, 1), '7', new ItemStack(mcreator_iromStick.block, 1)});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		// A return of 0 means this part claims no fuel.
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
	 * The id argument is not used inside the constructor; id 426 comes from the registration
	 * below.
	 */
	public static Item block = new ItemupdatedPickaxe(426);
	static {
		Item.field_150901_e.func_148756_a(426, "UpdatedPickaxe", block);
	}
    static class ItemupdatedPickaxe extends ItemPickaxe{
		public ItemupdatedPickaxe(int id){
        // The iron material is what StartTest checks; the stack size of 1 comes from the pickaxe
        // type, since this code never sets it.
        super(Item.ToolMaterial.IRON);
			func_77655_b("UpdatedPickaxe");
			// The texture name has a space and differs from the unlocalized name; StartTest
			// expects "Updated Pickaxe".
			func_111206_d("Updated Pickaxe");
        // Reading the tab here is why the tab looks up its icon only when it is asked for.
        func_77637_a(mcreator_creativetab.tab);
		}
	}
	public static Object instance;
	}
