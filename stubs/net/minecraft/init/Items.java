// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    /** Dye: the damage is the colour. */
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
