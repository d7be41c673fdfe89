/*
 * Starts the mod on the client side and then drives its registries, blocks and channel by hand,
 * printing each result. One World and one player are shared by most of the steps: the player is
 * both the client's local player and a player in the world, because maze placement needs a player
 * in the world to aim at. The maze block goes through place, right-click, break, explode and tick
 * in that order, and the explode step reuses the explosion recorded by the right-click. The ore is
 * placed in a fresh world so that its update and entity counts are not mixed with the maze's. The
 * last step sends a message out through the mod's embedded channel and reads it back.
 */
package example;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.Random;

import mod.mcreator.ChannelHandlercoreitems;
import mod.mcreator.IPacketcoreitems;
import mod.mcreator.coreitems;
import mod.mcreator.mcreator_creativetab;
import mod.mcreator.mcreator_industrialbiome;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.HostLoader;

/**
 * Does the host's part: starts the mod on the client through the stand-in's loader, as FML would,
 * and plays each of its jobs once, printing what comes back.
 */
public class CoreitemsExample {
    public static void main(String[] args) throws Exception {
        // Must run before anything below reads a registry, the proxy or the tab, since those are
        // filled only by this start.
        HostLoader.start(coreitems.class, Side.CLIENT);
        World world = new World(0);
        EntityPlayer player = new EntityPlayer(world);
        // Makes the player the client's local player, which the Ping message checks for when it is
        // run on the client.
        Minecraft.func_71410_x().field_71439_g = player;
        // Without a player in this list, placing the maze block sets no metadata, shoots no arrow
        // and plays no sound; it only schedules its update.
        world.field_73010_i.add(player);

        System.out.println("Proxy " + coreitems.proxy.getClass().getSimpleName() + ", blocks " + GameRegistry.blocks.keySet()
                + ", textures " + HostLoader.blockTextures.icons.keySet() + HostLoader.itemTextures.icons.keySet());
        // Ids 423 to 428 are the mod's six items: Onix, Core, UpdatedCore, UpdatedPickaxe,
        // IromStick and UpdatedSword. The two tools stack to 1 and the rest to 64.
        for (int id = 423; id <= 428; id++) {
            Item item = Item.field_150901_e.get(id);
            System.out.println("Item " + id + " " + item.unlocalizedName + ": stack " + item.field_77777_bU + ", in the tab " + (item.tab == mcreator_creativetab.tab));
        }
        // The mod's GUI handler has no screen for id 0, so this prints null.
        System.out.println("GUI for id 0: " + NetworkRegistry.INSTANCE.guiHandlers.get(coreitems.instance).getClientGuiElement(0, player, world, 0, 0, 0));
        System.out.println("Tab icon " + mcreator_creativetab.tab.func_78016_d().unlocalizedName + ", biome " + mcreator_industrialbiome.biome.biomeName);
        // Each registered grid is crafted back through the registry, so every line shows a
        // recipe's own input and its output.
        for (ItemStack[] grid : GameRegistry.recipes.keySet()) {
            System.out.println("Craft " + Arrays.toString(grid) + " -> " + GameRegistry.craft(grid));
        }
        // Id 424 is the Core, and no part claims it as a fuel, so this prints 0.
        System.out.println("Burn time of a Core: " + GameRegistry.getFuelValue(new ItemStack(Item.field_150901_e.get(424), 1)));
        // Dimension -1 reaches the parts' nether generators and 0 reaches their surface
        // generators; dimension 1 reaches neither.
        for (int dimension = -1; dimension <= 1; dimension++) {
            for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
                generator.generate(new Random(), 2, 3, new World(dimension), null, null);
            }
            System.out.println("Chunk (2, 3) generated in dimension " + dimension);
        }

        Block maze = GameRegistry.blocks.get("MazeBlock");
        // The player's yaw decides the placed block's metadata: 90 gives 1, -90 gives 3 and 180
        // gives 2.
        player.field_70177_z = 90;
        maze.func_149726_b(world, 1, 64, 1);
        // The arrow is entity 0 because placement is the first step that adds an entity to this
        // world.
        EntityArrow arrow = (EntityArrow) world.entities.get(0);
        // Each scheduled update is {x, y, z, block, delay}, so index 4 is the delay of 10 ticks.
        // Index 1 of a sound entry is its name, here "random.bow". The arrow does 6 damage with a
        // knockback of 1.
        System.out.println("Maze block placed: metadata " + world.func_72805_g(1, 64, 1) + ", update after " + world.scheduledUpdates.get(0)[4]
                + " ticks, sound " + world.sounds.get(0)[1] + ", arrow damage " + arrow.damage + " knockback " + arrow.knockback);
        // Right-clicking returns true and records an explosion of size 4 at the clicked block.
        System.out.println("Right-clicked: " + maze.func_149727_a(world, 1, 64, 1, player, 0, 0, 0, 0) + ", explosion " + world.explosions.get(0).size);
        // Breaking the block takes the player near it from 20 health to 15.
        maze.func_149664_b(world, 1, 64, 1, 0);
        // This has to follow the right-click, because it reuses the explosion that the right-click
        // recorded. It awards an achievement to the world's player.
        maze.func_149723_a(world, 1, 64, 1, world.explosions.get(0));
        // Each tick adds four "crit" particles above the block.
        maze.func_149734_b(world, 1, 64, 1, new Random());
        System.out.println("Broken: health " + player.health + "; blown up: stats " + player.stats.values() + "; ticked: " + world.particles.size()
                + " particles; drops " + maze.func_149745_a(new Random()) + ", icon " + maze.func_149691_a(2, 0).func_94215_i());

        Block ore = GameRegistry.blocks.get("Onixore");
        // A separate world, so the ore's single scheduled update and its zero entities are counted
        // on their own.
        World oreWorld = new World(0);
        oreWorld.field_73010_i.add(player);
        ore.func_149726_b(oreWorld, 0, 10, 0);
        // Unlike the maze, the ore shoots no arrow and plays no sound. It drops 1 and is harvested
        // with a pickaxe of level 0.
        System.out.println("Onix ore placed: metadata " + oreWorld.func_72805_g(0, 10, 0) + ", updates " + oreWorld.scheduledUpdates.size()
                + ", entities " + oreWorld.entities.size() + ", drops " + ore.func_149745_a(new Random()) + ", harvest " + ore.harvestTool + " " + ore.harvestLevel);

        EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(coreitems.MODID);
        // Ping has to be given a discriminator before it is written, or the channel's handler has
        // no id to encode it with.
        channel.pipeline().get(ChannelHandlercoreitems.class).addDiscriminator(0, Ping.class);
        Ping ping = new Ping();
        ping.number = 7;
        channel.writeOutbound(ping);
        // Encoding the message yields a ByteBuf, and writing that buffer inbound decodes it back
        // into a Ping, which is then run on the client for the local player.
        channel.writeInbound((ByteBuf) channel.readOutbound());
        System.out.println("Message on channel " + coreitems.MODID + " read back: " + ((Ping) channel.readInbound()).number);
    }

    /** A message of the example's own, as a sender on the mod's channel would have. */
    public static class Ping implements IPacketcoreitems {
        /**
         * Carried as a 4-byte int.
         */
        int number;

        public void writeBytes(ByteBuf buffer) {
            buffer.writeInt(number);
        }

        public void readBytes(ByteBuf buffer) {
            // Must read the fields in the order that writeBytes wrote them.
            number = buffer.readInt();
        }

        public void executeClient(EntityPlayer player) {
            System.out.println("Message run on the client for the local player: " + (player == Minecraft.func_71410_x().field_71439_g));
        }

        public void executeServer(EntityPlayer player) {
        }
    }
}
