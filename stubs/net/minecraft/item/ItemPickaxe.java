// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final Item.ToolMaterial material;

    protected ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
        // Max damage stays 0; Minecraft sets it from the material.
        field_77777_bU = 1;
    }
}
