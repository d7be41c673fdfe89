// Stands in for Forge/FML (host of the mod), as the mod calls it.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    /** The channel attribute that holds the connection's net handler. */
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

    /** Host side: what was registered, by mod object and by channel name. */
    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
    public final Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    /** Makes a channel with these handlers and keeps it by name. */
    public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
        // One channel here; FML returns a map of one channel per side.
        EmbeddedChannel channel = new EmbeddedChannel(handlers);
        channels.put(name, channel);
        return channel;
    }
}
