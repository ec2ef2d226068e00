// Stand-in for ItemCooldownManager.
package net.minecraft;
import java.util.*;
public class class_1796 {
    final Map<class_1792, Integer> field_8024 = new HashMap<>();
    /**
     * Durations never count down here, unlike the game's cooldowns, which tick down.
     */
    public void method_7906(class_1792 item, int duration) { field_8024.put(item, duration); }
    public boolean method_7904(class_1792 item) { return field_8024.getOrDefault(item, 0) > 0; }
}
