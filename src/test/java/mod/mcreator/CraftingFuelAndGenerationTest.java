/*
 * Checks the mod's recipes, its fuel lookup and its world generation through GameRegistry and the
 * mod object itself. Each test starts the mod again and replaces the mcreator_9 part with one that
 * records the chunk coordinates its generators receive. The craft helper builds a nine-slot grid
 * and names the crafted result, or gives null when no recipe matches. The fuel tests swap the
 * first and last parts for ones that claim a burn time, to show which part's value is used.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;
import standin.HostLoader;

public class CraftingFuelAndGenerationTest {
    static final Item onix = mcreator_onix.block, core = mcreator_core.block, updated = mcreator_updatedCore.block,
            stick = mcreator_iromStick.block, iron = Items.field_151042_j, redstone = Items.field_151137_ax;
    /**
     * The dye and wool stacks carry their damage values, and the recipes match on them.
     */
    static final ItemStack dye0 = new ItemStack(Items.field_151100_aR, 1, 0), dye1 = new ItemStack(Items.field_151100_aR, 1, 1),
            dye4 = new ItemStack(Items.field_151100_aR, 1, 4), wool14 = new ItemStack(Blocks.field_150325_L, 1, 14);
    static final Block cobble = Blocks.field_150347_e, ca = Blocks.field_150371_ca, p = Blocks.field_150366_p;

    coreitems mod;
    final List<String> calls = new ArrayList<String>();

    @Before
    public void start() throws Exception {
        mod = HostLoader.start(coreitems.class, Side.CLIENT);
        // This must come after start, which fills the mod's part fields; the replacement keeps the
        // maze block's other behavior and only records its generator calls.
        mod.mcreator_9 = new mcreator_mazeBlock() {
            public void generateNether(World world, Random random, int i, int j) {
                calls.add("nether " + i + "," + j);
            }

            public void generateSurface(World world, Random random, int i, int j) {
                calls.add("surface " + i + "," + j);
            }
        };
    }

    /** Crafts a 3x3 grid of Items, Blocks, ItemStacks or null for an empty slot; names what comes out. */
    static String craft(Object... cells) {
        // Item and Block cells become stacks of one, ItemStack cells are used as given, and null
        // leaves the slot empty. At least nine cells must be passed, and any other type makes the
        // cast throw.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1)
                    : cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : (ItemStack) cells[i];
        }
        ItemStack out = GameRegistry.craft(grid);
        // A result reads as count, "x", name, "@" and damage, for example "1xCore@0".
        return out == null ? null : out.toString();
    }

    @Test
    public void everyRecipeCraftsFromItsGrid() {
        assertEquals("1xCore@0", craft(onix, redstone, onix, redstone, onix, redstone, onix, redstone, onix));
        assertEquals("1xUpdatedCore@0", craft(iron, dye4, iron, dye4, core, dye4, iron, dye4, iron));
        assertEquals("1xIromStick@0", craft(null, null, null, null, iron, null, iron, null, null));
        assertEquals("1xMazeBlock@0", craft(dye0, null, dye0, null, wool14, null, dye0, null, dye0));
        assertEquals("1xOnixore@0", craft(ca, dye1, ca, dye1, p, dye1, ca, dye1, ca));
        // The only recipe here that gives two of its output.
        assertEquals("2xfield_150412_bA@0", craft(onix, core, onix, cobble, updated, cobble, core, cobble, core));
        assertEquals("1xUpdatedPickaxe@0", craft(updated, updated, updated, null, stick, null, null, stick, null));
        assertEquals("1xUpdatedSword@0", craft(null, updated, null, null, updated, null, null, stick, null));
    }

    @Test
    public void aGridThatMatchesNoRecipeGivesNothing() {
        // Changing only the last slot from onix to iron is enough to match no recipe.
        assertNull(craft(onix, redstone, onix, redstone, onix, redstone, onix, redstone, iron));
        // Wool with damage 0 in place of 14 does not match, so a stack's damage counts toward a
        // match.
        assertNull(craft(dye0, null, dye0, null, new ItemStack(Blocks.field_150325_L, 1, 0), null, dye0, null, dye0));
        // An extra iron in a corner breaks the IromStick recipe.
        assertNull(craft(iron, null, null, null, iron, null, iron, null, null));
    }

    @Test
    public void noPartClaimsAFuel() {
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_core.block, 1)));
    }

    @Test
    public void theFirstPartThatClaimsAFuelWins() {
        // Both mcreator_0 and mcreator_10 claim a burn time, and the lookup returns 100 from
        // mcreator_0, not 200, so the first part in field order is used.
        mod.mcreator_0 = new mcreator_onixore() {
            public int addFuel(ItemStack fuel) {
                return 100;
            }
        };
        mod.mcreator_10 = new mcreator_emeraldrecipe() {
            public int addFuel(ItemStack fuel) {
                return 200;
            }
        };
        assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_core.block, 1)));
    }

    @Test
    public void chunksRunTheGeneratorsOfTheirDimension() {
        for (int dimension = -1; dimension <= 1; dimension++) {
            // Chunk (2, 3) is passed to the parts as block coordinates (32, 48), that is 16 times
            // each.
            mod.generate(new Random(), 2, 3, new World(dimension), null, null);
        }
        // Dimension -1 runs the nether generator and dimension 0 the surface generator; dimension
        // 1 runs neither.
        assertEquals(Arrays.asList("nether 32,48", "surface 32,48"), calls);
    }
}
