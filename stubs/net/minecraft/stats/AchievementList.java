// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.stats;

public class AchievementList {
    public static final StatBase field_75998_D = new StatBase("field_75998_D");
}
