// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.stats;

public class StatBase {
    public final String id;

    public StatBase(String id) {
        this.id = id;
    }
}
