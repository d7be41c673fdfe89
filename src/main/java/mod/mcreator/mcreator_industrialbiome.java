package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * Adds the industrial biome to the overworld's biomes.
 */
public class mcreator_industrialbiome{
	public void load()
	{
		// Weight 10 in the warm list, counted against the other entries there.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Returns 0, so this part claims no fuel.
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
	 * Id 40: the host's own biomes take 0 to 39.
	 */
	public static BiomeGenBase biome = new BiomeGenindustrialbiome();
    static class BiomeGenindustrialbiome extends BiomeGenBase{
		public BiomeGenindustrialbiome(){
        super(40);
			// The test reads this name back as the biome's biomeName.
			func_76735_a("Industrialbiome");
		}
	}
	/**
	 * Per-object, so coreitems sets it through its mcreator_7 field.
	 */
	public Object instance;
	}
