// Stands in for Forge (host of the mod), as the mod calls it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        /** Host side: the objects registered for events. */
        public final List<Object> listeners = new ArrayList<Object>();

        public void register(Object listener) {
            // Only stored; Forge also subscribes its annotated methods.
            listeners.add(listener);
        }
    }
}
