// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();

    /** Max stack size. */
    public int field_77777_bU = 64;
    /** Host side: what the setters set. */
    public int maxDamage;
    public String unlocalizedName, textureName;
    public CreativeTabs tab;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public enum ToolMaterial {
        IRON
    }
}
