// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String name;

    public DamageSource(String name) {
        this.name = name;
    }
}
