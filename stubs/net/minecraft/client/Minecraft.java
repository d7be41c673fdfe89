// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft GAME = new Minecraft();

    /** The local player; null until the host sets one. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return GAME;
    }
}
