// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public final int biomeID;
    public String biomeName;

    public BiomeGenBase(int id) {
        this.biomeID = id;
    }

    public BiomeGenBase func_76735_a(String name) {
        this.biomeName = name;
        return this;
    }
}
