// Stand-in for Item.
package net.minecraft;
import java.util.*;
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    final int field_8013;
    final class_4174 food;
    public class_1792(class_1793 settings) {
        field_8013 = settings.maxCount;
        food = settings.food;
    }
    public class_1792 method_8389() { return this; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food == null) return stack;
        food.field_18619.forEach((effect, chance) -> {
            if (user.method_6051().method_43057() < chance) user.method_6092(effect);
        });
        if (!(user instanceof class_1657 player && player.method_31549().field_7477)) stack.count--;
        return stack;
    }
    /**
     * Returns null in this stub, whereas Minecraft's Item returns EAT for food items and NONE
     * otherwise.
     */
    public class_1839 method_7853(class_1799 stack) { return null; }
    public String toString() { return "" + class_7923.field_41178.method_10221(this); }
    public static class class_1793 {
        int maxCount = 64;
        class_4174 food;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
