// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /** Host side: the Item or Block stacked, the size and the damage. */
    public final Object item;
    public final int size;
    public final int damage;

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this((Object) item, size, damage);
    }

    public ItemStack(Block block, int size, int damage) {
        this((Object) block, size, damage);
    }

    private ItemStack(Object item, int size, int damage) {
        this.item = item;
        this.size = size;
        this.damage = damage;
    }

    /** Host side: same item and damage. */
    public boolean isItemEqual(ItemStack other) {
        return other != null && item == other.item && damage == other.damage;
    }

    public ItemStack copy() {
        return new ItemStack(item, size, damage);
    }

    @Override
    public String toString() {
        Object name = item instanceof Item ? ((Item) item).unlocalizedName : ((Block) item).unlocalizedName;
        return size + "x" + name + "@" + damage;
    }
}
