// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.util;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each object under a numeric id and a name. */
public class RegistryNamespaced<T> {
    private final Map<Integer, T> byId = new LinkedHashMap<Integer, T>();
    private final Map<String, T> byName = new LinkedHashMap<String, T>();

    public void func_148756_a(int id, String name, T object) {
        byId.put(id, object);
        byName.put(name, object);
    }

    /** Host side: look-ups. */
    public T get(int id) {
        return byId.get(id);
    }

    public T get(String name) {
        return byName.get(name);
    }

    public Collection<T> values() {
        return byId.values();
    }
}
