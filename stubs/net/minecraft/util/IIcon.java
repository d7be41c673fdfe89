// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.util;

public interface IIcon {
    /** The texture name the icon was loaded for. */
    String func_94215_i();
}
