/*
 * Registers one shaped crafting recipe that gives two Blocks.field_150412_bA, made from onix,
 * Core, updatedCore and Blocks.field_150347_e. The other hooks that the main mod class calls do
 * nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldrecipe{
	public void load()
	{
		ItemStack recStack = new ItemStack(Blocks.field_150412_bA, 2);
		// Top row: onix, Core, onix. Middle row: field_150347_e, updatedCore, field_150347_e.
		// Bottom row: Core, field_150347_e, Core.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_onix.block, 1), '1', new ItemStack(mcreator_core.block, 1), '2', new ItemStack(mcreator_onix.block, 1), '3', new ItemStack(Blocks.field_150347_e, 1), '4', new ItemStack(mcreator_updatedCore.block, 1), '5', new ItemStack(Blocks.field_150347_e, 1), '6', new ItemStack(mcreator_core.block, 1), '7', new ItemStack(Blocks.field_150347_e, 1), '8', new ItemStack(mcreator_core.block, 1)});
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
	 * Not static like the other helpers' fields, so preInit has to set it through the mcreator_10
	 * object.
	 */
	public Object instance;
	}
