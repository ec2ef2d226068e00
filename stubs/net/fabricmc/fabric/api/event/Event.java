// Stand-in for Event.
package net.fabricmc.fabric.api.event;
import java.util.*;
public class Event<T> {
    /**
     * Listeners are only stored; this stub has no invoker, unlike the library.
     */
    public final List<T> listeners = new ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}
