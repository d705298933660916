// Stand-in for a Minecraft registry: entries kept by their id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
