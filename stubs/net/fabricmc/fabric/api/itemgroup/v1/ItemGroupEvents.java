// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
import java.util.*;
public class ItemGroupEvents {
    static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
    /**
     * Listeners registered on these events are never called by this stub.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) { return EVENTS.computeIfAbsent(registryKey, key -> new Event<>()); }
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
