// Stands in for Forge (host of the mod), as the mod calls it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    /** Overworld biomes of the warm climate that the world generator picks from. */
    public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
