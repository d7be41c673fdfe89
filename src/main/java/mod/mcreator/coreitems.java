/*
 * Main mod class: it owns eleven helper objects and passes each lifecycle event and world hook to
 * all of them, always in the order mcreator_0 to mcreator_10. In preInit it gives each helper the
 * mod instance, calls the helpers' preInit, then registers renderers through the proxy. In load it
 * registers itself as the fuel handler and world generator, registers the event listener, the GUI
 * handler and the network channel, and then calls each helper's load. Fuel lookups and chunk
 * generation later come back into this object, which asks the helpers in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
   modid = coreitems.MODID,
   version = coreitems.VERSION
)
public class coreitems implements IFuelHandler, IWorldGenerator {
   /**
    * FML fills this field with an instance of the client or server class, chosen by the running
    * side, before preInit uses it.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxycoreitems",
      serverSide = "mod.mcreator.CommonProxycoreitems"
   )
   public static CommonProxycoreitems proxy;
   /**
    * FML sets this to the mod object it created for the coreitems id.
    */
   @Mod.Instance(coreitems.MODID)
   public static coreitems instance;
   public static final String MODID = "coreitems";
   public static final String VERSION = "1.0.0";
   /**
    * Creating a helper object also runs its class's static setup. For mcreator_core this builds
    * and registers the Core item when the mod object is constructed.
    */
   mcreator_onixore mcreator_0 = new mcreator_onixore();
   mcreator_onix mcreator_1 = new mcreator_onix();
   mcreator_core mcreator_2 = new mcreator_core();
   mcreator_updatedCore mcreator_3 = new mcreator_updatedCore();
   mcreator_updatedPickaxe mcreator_4 = new mcreator_updatedPickaxe();
   mcreator_iromStick mcreator_5 = new mcreator_iromStick();
   mcreator_updatedSword mcreator_6 = new mcreator_updatedSword();
   mcreator_industrialbiome mcreator_7 = new mcreator_industrialbiome();
   mcreator_creativetab mcreator_8 = new mcreator_creativetab();
   mcreator_mazeBlock mcreator_9 = new mcreator_mazeBlock();
   mcreator_emeraldrecipe mcreator_10 = new mcreator_emeraldrecipe();

   /**
    * Returns the first nonzero addFuel value, asking helpers in field order, or 0 if none gives
    * one. Example: if mcreator_0 returns 0 and mcreator_1 returns 200, the result is 200 and later
    * helpers are not asked. Each nonzero value is computed twice, once for the test and once for
    * the return.
    */
   public int getBurnTime(ItemStack fuel) {
      if (this.mcreator_0.addFuel(fuel) != 0) {
         return this.mcreator_0.addFuel(fuel);
      } else if (this.mcreator_1.addFuel(fuel) != 0) {
         return this.mcreator_1.addFuel(fuel);
      } else if (this.mcreator_2.addFuel(fuel) != 0) {
         return this.mcreator_2.addFuel(fuel);
      } else if (this.mcreator_3.addFuel(fuel) != 0) {
         return this.mcreator_3.addFuel(fuel);
      } else if (this.mcreator_4.addFuel(fuel) != 0) {
         return this.mcreator_4.addFuel(fuel);
      } else if (this.mcreator_5.addFuel(fuel) != 0) {
         return this.mcreator_5.addFuel(fuel);
      } else if (this.mcreator_6.addFuel(fuel) != 0) {
         return this.mcreator_6.addFuel(fuel);
      } else if (this.mcreator_7.addFuel(fuel) != 0) {
         return this.mcreator_7.addFuel(fuel);
      } else if (this.mcreator_8.addFuel(fuel) != 0) {
         return this.mcreator_8.addFuel(fuel);
      } else if (this.mcreator_9.addFuel(fuel) != 0) {
         return this.mcreator_9.addFuel(fuel);
      } else {
         return this.mcreator_10.addFuel(fuel) != 0 ? this.mcreator_10.addFuel(fuel) : 0;
      }
   }

   /**
    * The Forge world generator calls this for each chunk. The value checked decides what runs: -1
    * calls each helper's generateNether, 0 calls each generateSurface, and any other value calls
    * neither.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Turns chunk coordinates into block coordinates before they reach the helpers. Example:
      // chunk 3 becomes block 48 and chunk -2 becomes block -32.
      chunkX *= 16;
      chunkZ *= 16;
      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Runs at FML initialization, after preInit, so the items created and registered by the
    * helpers' static setup already exist when their recipes are built here.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      // Registers this object as a world generator with weight 1, so generate above receives chunk
      // callbacks.
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscoreitems());
      // Neither method of the handler returns a GUI, so no GUI id opens anything.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      // Opens a channel named after the mod id and uses ChannelHandlercoreitems as its codec.
      NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlercoreitems());
      this.mcreator_0.load();
      this.mcreator_1.load();
      this.mcreator_2.load();
      this.mcreator_3.load();
      this.mcreator_4.load();
      this.mcreator_5.load();
      this.mcreator_6.load();
      this.mcreator_7.load();
      this.mcreator_8.load();
      this.mcreator_9.load();
      this.mcreator_10.load();
   }

   /**
    * Passes the server-starting event to every helper in field order.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.mcreator_0.serverLoad(event);
      this.mcreator_1.serverLoad(event);
      this.mcreator_2.serverLoad(event);
      this.mcreator_3.serverLoad(event);
      this.mcreator_4.serverLoad(event);
      this.mcreator_5.serverLoad(event);
      this.mcreator_6.serverLoad(event);
      this.mcreator_7.serverLoad(event);
      this.mcreator_8.serverLoad(event);
      this.mcreator_9.serverLoad(event);
      this.mcreator_10.serverLoad(event);
   }

   /**
    * Every helper gets the mod instance before any helper's preInit runs.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // A helper whose instance field is static is set through its class name. Helpers 7, 8 and 10
      // are set through their objects, which is needed for a per-object field such as
      // mcreator_emeraldrecipe's.
      mcreator_onixore.instance = this.instance;
      mcreator_onix.instance = this.instance;
      mcreator_core.instance = this.instance;
      mcreator_updatedCore.instance = this.instance;
      mcreator_updatedPickaxe.instance = this.instance;
      mcreator_iromStick.instance = this.instance;
      mcreator_updatedSword.instance = this.instance;
      this.mcreator_7.instance = this.instance;
      this.mcreator_8.instance = this.instance;
      mcreator_mazeBlock.instance = this.instance;
      this.mcreator_10.instance = this.instance;
      this.mcreator_0.preInit(event);
      this.mcreator_1.preInit(event);
      this.mcreator_2.preInit(event);
      this.mcreator_3.preInit(event);
      this.mcreator_4.preInit(event);
      this.mcreator_5.preInit(event);
      this.mcreator_6.preInit(event);
      this.mcreator_7.preInit(event);
      this.mcreator_8.preInit(event);
      this.mcreator_9.preInit(event);
      this.mcreator_10.preInit(event);
      // Uses the proxy that SidedProxy injected, so on the server this calls the empty
      // CommonProxycoreitems method.
      proxy.registerRenderers(this);
   }

   /**
    * IGuiHandler that returns null for every id on both sides.
    */
   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
