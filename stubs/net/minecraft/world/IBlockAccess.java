// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.world;

public interface IBlockAccess {
    int func_72805_g(int x, int y, int z);
}
