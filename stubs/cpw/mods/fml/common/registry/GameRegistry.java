// Stands in for Forge/FML (host of the mod), as the mod calls it.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Host side: what was registered. */
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each recipe's 3x3 grid, row by row with null for an empty slot, and its output. */
    public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static Block registerBlock(Block block, String name) {
        // Kept only here; FML also adds it to Block.field_149771_c.
        blocks.put(name, block);
        return block;
    }

    /**
     * Reads a shaped pattern: the rows (at most three, each at most three wide), then pairs of a
     * char and the ItemStack it stands for. A char with no key is an empty slot.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            // Values must be ItemStacks; Minecraft also takes an Item or Block.
            keys.put((Character) params[i], (ItemStack) params[i + 1]);
        }
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows.size(); row++) {
            for (int col = 0; col < rows.get(row).length(); col++) {
                // Top-left fixed; Minecraft also matches smaller patterns shifted.
                grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
            }
        }
        recipes.put(grid, output);
    }

    /** Host side: crafts a 3x3 grid, laid out as the recipes are; null when no recipe matches. */
    public static ItemStack craft(ItemStack... grid) {
        for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
            boolean matches = true;
            for (int i = 0; i < 9; i++) {
                ItemStack key = recipe.getKey()[i], slot = i < grid.length ? grid[i] : null;
                matches &= key == null ? slot == null : key.isItemEqual(slot);
            }
            if (matches) {
                return recipe.getValue().copy();
            }
        }
        return null;
    }

    /** Host side: the longest burn time that a fuel handler gives the stack. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }
}
