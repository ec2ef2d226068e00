// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
    final class_5321<class_2378<T>> key;
    final Map<class_2960, T> entries = new LinkedHashMap<>();
    final Map<T, class_2960> ids = new IdentityHashMap<>();
    class_2378(String name) { key = new class_5321<>(new class_2960("root"), new class_2960(name)); }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Registering an id that already exists silently replaces it in this stub, whereas
        // Minecraft's registry rejects duplicate keys.
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }
    public class_5321<class_2378<T>> method_30517() { return key; }
    public class_2960 method_10221(T entry) { return ids.get(entry); }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public class_6880<T> method_47983(T entry) { return new class_6880<>(class_5321.method_29179(key, ids.get(entry))); }
}
