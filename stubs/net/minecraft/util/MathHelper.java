// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.util;

public class MathHelper {
    /** Floor of a double. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
