/*
 * Encodes and decodes IPacketcoreitems messages for the mod's network channel, and runs each
 * decoded message for the player on the receiving side. Encoding hands the buffer to the message's
 * writeBytes. Decoding first fills the message with readBytes, then calls executeClient with the
 * local client player or executeServer with the player held by the channel's server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlercoreitems extends FMLIndexedMessageToMessageCodec<IPacketcoreitems> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketcoreitems msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketcoreitems msg) {
        msg.readBytes(source);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // The server-side player is taken from the net handler attached to this channel,
                // which is cast to the play-phase server handler.
                final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
                break;
            default:
                break;
        }
    }
}
