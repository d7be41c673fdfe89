// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.world;

public class WorldProvider {
    /** Dimension id. */
    public int field_76574_g;
}
