/*
 * Defines the Onix item at id 423 and registers it in the item registry under "Onix" as soon as
 * the class is loaded. It has a stack size of 64 and sits in the mod's creative tab. Each load,
 * generation, server and renderer hook does nothing, and its fuel value is 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds the Onix item, which the Core and emerald recipes use. It has no recipe of its own.
 */
public class mcreator_onix{
	public void load()
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * A return of 0 lets the mod's fuel lookup move on to the next part.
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
	 * The constructor ignores the id it is given; the id takes effect only through the
	 * registration below it.
	 */
	public static Item block = new Itemonix(423);
	static {
		// Runs after the field is set, so the registry receives the constructed item rather than
		// null.
		Item.field_150901_e.func_148756_a(423, "Onix", block);
	}
    static class Itemonix extends Item{
		public Itemonix(int id){
        super();
			func_77656_e(0);
			// 64 is the stack size that StartTest expects for Onix.
			field_77777_bU = 64;
			func_77655_b("Onix");
			func_111206_d("Onix");
        func_77637_a(mcreator_creativetab.tab);
		}
	}
	public static Object instance;
	}
