/*
 * Starts the mod on the client before each test and checks what the start registered. This covers
 * the mod instance, the proxy, block and item ids, the fuel handler, the world generator, the
 * event listener, the GUI handler, textures, the creative tab, tool materials and the biome. The
 * proxy test swaps the first and last parts to show that renderer registration reaches both ends
 * of the part fields. A server start is checked on its own to show that the plain common proxy is
 * used there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Before;
import org.junit.Test;
import standin.HostLoader;

public class StartTest {
    /** The mod's items in id order, 423 to 428. */
    static final Item[] ITEMS = {mcreator_onix.block, mcreator_core.block, mcreator_updatedCore.block,
            mcreator_updatedPickaxe.block, mcreator_iromStick.block, mcreator_updatedSword.block};
    coreitems mod;

    @Before
    public void start() throws Exception {
        mod = HostLoader.start(coreitems.class, Side.CLIENT);
    }

    @Test
    public void clientStartRegistersEveryPart() {
        assertSame(mod, coreitems.instance);
        assertTrue(coreitems.proxy instanceof ClientProxycoreitems);
        // The mcreator_onixore instance is a static field; mcreator_8's instance is a per-object
        // field.
        assertSame(mod, mcreator_onixore.instance);
        assertSame(mod, mod.mcreator_8.instance);
        assertSame(mcreator_mazeBlock.block, GameRegistry.blocks.get("MazeBlock"));
        // The maze block has block id 177 and the ore has 176.
        assertSame(mcreator_mazeBlock.block, Block.field_149771_c.get(177));
        assertSame(mcreator_onixore.block, GameRegistry.blocks.get("Onixore"));
        assertSame(mcreator_onixore.block, Block.field_149771_c.get(176));
        for (int i = 0; i < ITEMS.length; i++) {
            assertSame(ITEMS[i], Item.field_150901_e.get(423 + i));
        }
        // The mod object itself is both the fuel handler and the world generator, the generator
        // with a weight of 1.
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
        List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
        // The mod's global events listener is the last one on the bus.
        assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventscoreitems);
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
        assertNull(gui.getServerGuiElement(1, null, null, 0, 0, 0));
        // There are 2 block textures for the two blocks and 6 item textures for the six items.
        assertEquals(2, HostLoader.blockTextures.icons.size());
        assertEquals(6, HostLoader.itemTextures.icons.size());
    }

    @Test
    public void clientProxyReachesTheParts() {
        final List<String> calls = new ArrayList<String>();
        mod.mcreator_0 = new mcreator_onixore() {
            public void registerRenderers() {
                calls.add("first");
            }
        };
        mod.mcreator_10 = new mcreator_emeraldrecipe() {
            public void registerRenderers() {
                calls.add("last");
            }
        };
        // Only the swapped first and last parts record calls, so the list shows the two ends of
        // renderer registration, in order.
        coreitems.proxy.registerRenderers(mod);
        assertEquals(Arrays.asList("first", "last"), calls);
    }

    @Test
    public void serverStartUsesTheCommonProxy() throws Exception {
        HostLoader.start(coreitems.class, Side.SERVER);
        // The proxy's exact class is checked, because ClientProxycoreitems is a subclass of
        // CommonProxycoreitems.
        assertSame(CommonProxycoreitems.class, coreitems.proxy.getClass());
    }

    @Test
    public void everyItemAndBlockIsInTheModsTab() {
        for (int id = 423; id <= 428; id++) {
            assertSame(mcreator_creativetab.tab, Item.field_150901_e.get(id).tab);
        }
        assertSame(mcreator_creativetab.tab, mcreator_mazeBlock.block.tab);
        assertSame(mcreator_creativetab.tab, mcreator_onixore.block.tab);
        // Asking the tab for its icon gives the Core item.
        assertSame(mcreator_core.block, mcreator_creativetab.tab.func_78016_d());
    }

    @Test
    public void itemsStackAndNameTheirTextures() {
        String[] textures = {"Onix", "Core", "Updated Core", "Updated Pickaxe", "Iron Stick", "Updated Sword"};
        // The pickaxe and the sword stack to 1; every other item stacks to 64.
        int[] stackSizes = {64, 64, 64, 1, 64, 1};
        for (int i = 0; i < ITEMS.length; i++) {
            assertEquals(stackSizes[i], ITEMS[i].field_77777_bU);
            assertEquals(textures[i], ITEMS[i].textureName);
        }
    }

    @Test
    public void toolsAreAnIronPickaxeAndSword() {
        assertSame(Item.ToolMaterial.IRON, ((ItemPickaxe) mcreator_updatedPickaxe.block).material);
        assertSame(Item.ToolMaterial.IRON, ((ItemSword) mcreator_updatedSword.block).material);
    }

    @Test
    public void theIndustrialBiomeIsAnOverworldBiome() {
        // The biome is expected to be the last entry of the warm biomes, with id 40.
        BiomeManager.BiomeEntry entry = BiomeManager.warmBiomes.get(BiomeManager.warmBiomes.size() - 1);
        assertSame(mcreator_industrialbiome.biome, entry.biome);
        assertEquals("Industrialbiome 40", entry.biome.biomeName + " " + entry.biome.biomeID);
    }
}
