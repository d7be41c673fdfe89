/*
 * Checks that a message written on the mod's channel comes back with its fields intact and is run
 * for the right player on each side. The carry helper starts the mod on the given side, gives its
 * message type discriminator 3, and attaches a server net handler that holds the connection's
 * player. On the client the message runs with Minecraft's local player; on the server it runs with
 * the connection's player. Each test expects the other execute method never to be called.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.Test;
import standin.HostLoader;

public class NetworkTest {
    /** A message of the test's own, as a sender would have. */
    public static class Move implements IPacketcoreitems {
        int x;
        long z;
        EntityPlayer ranOnClient, ranOnServer;

        public void writeBytes(ByteBuf buffer) {
            // Writes 12 bytes: a 4-byte int followed by an 8-byte long.
            buffer.writeInt(x).writeLong(z);
        }

        public void readBytes(ByteBuf buffer) {
            // Must read the fields in the order they were written, the int before the long.
            x = buffer.readInt();
            z = buffer.readLong();
        }

        public void executeClient(EntityPlayer player) {
            ranOnClient = player;
        }

        public void executeServer(EntityPlayer player) {
            ranOnServer = player;
        }
    }

    /** Starts the mod on a side, writes a message on its channel and reads it back on the other end. */
    static Move carry(Side side, EntityPlayer connectionPlayer) throws Exception {
        HostLoader.start(coreitems.class, side);
        EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(coreitems.MODID);
        // The discriminator has to be added before writing, or the handler cannot encode Move.
        channel.pipeline().get(ChannelHandlercoreitems.class).addDiscriminator(3, Move.class);
        // The connection's player is read from this handler's player on the server side.
        channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connectionPlayer));
        Move sent = new Move();
        sent.x = 42;
        sent.z = -7;
        channel.writeOutbound(sent);
        // The encoded ByteBuf is fed back in inbound, so one channel plays both the sender and the
        // receiver.
        channel.writeInbound((ByteBuf) channel.readOutbound());
        Move received = channel.readInbound();
        // Both 42 and the negative -7 come back unchanged.
        assertEquals("42 -7", received.x + " " + received.z);
        return received;
    }

    @Test
    public void aMessageRunsForTheLocalPlayerOnTheClient() throws Exception {
        EntityPlayer local = new EntityPlayer(null);
        Minecraft.func_71410_x().field_71439_g = local;
        // The connection holds a different player, so the assertSame below shows that the client
        // uses the local player, not the connection's.
        Move received = carry(Side.CLIENT, new EntityPlayer(null));
        assertSame(local, received.ranOnClient);
        assertNull(received.ranOnServer);
    }

    @Test
    public void aMessageRunsForTheConnectionsPlayerOnTheServer() throws Exception {
        EntityPlayer remote = new EntityPlayer(null);
        // On the server the message runs for the connection's player, and executeClient is never
        // called.
        Move received = carry(Side.SERVER, remote);
        assertSame(remote, received.ranOnServer);
        assertNull(received.ranOnClient);
    }
}
