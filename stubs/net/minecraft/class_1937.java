// Stand-in for World.
package net.minecraft;
import java.util.*;
public abstract class class_1937 {
    public final boolean field_9236;
    public final List<class_1927> explosions = new ArrayList<>();
    public final List<Object> sounds = new ArrayList<>(), gameEvents = new ArrayList<>();
    final Map<class_2338, class_2680> states = new HashMap<>();
    class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Fixed at -64 in this stub, whereas Minecraft's World takes the bottom Y from its dimension
     * type.
     */
    public int method_31607() { return -64; }
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
        explosions.add(new class_1927(entity, x, y, z, power));
        return explosions.get(explosions.size() - 1);
    }
    public void method_54762(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category) { sounds.add(sound); }
    public void method_32888(class_5712 event, class_243 pos, class_5712.class_7397 emitter) { gameEvents.add(event); }
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return states.put(pos, state) != state; }
    public enum class_7867 { field_40891 }
}
