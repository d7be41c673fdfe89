// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150412_bA = block("field_150412_bA");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150371_ca = block("field_150371_ca");
    public static final Block field_150366_p = block("field_150366_p");
    public static final Block field_150325_L = block("wool");

    private static Block block(String name) {
        return new Block(Material.field_151578_c).func_149663_c(name);
    }
}
