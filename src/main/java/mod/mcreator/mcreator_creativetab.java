package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The creative tab that every item and block of the mod is placed in.
 */
public class mcreator_creativetab{
	/**
	 * Every hook here is empty. The tab loads, generates and registers nothing, and addFuel
	 * returns 0, so it claims no fuel.
	 */
	public void load()
	{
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
	 * Every item and both blocks are given this object, and the tests compare them by identity.
	 */
	public static CreativeTabs tab = new CreativeTabs("creativetab"){
		// Read when the host asks: the items read tab while their own classes are set up, so
		// the icon can't be looked up here.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return mcreator_core.block;
		}
	};
	/**
	 * Per-object, so coreitems sets it through its mcreator_8 field.
	 */
	public Object instance;
	}
