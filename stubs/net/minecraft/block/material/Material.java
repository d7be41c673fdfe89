// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
}
