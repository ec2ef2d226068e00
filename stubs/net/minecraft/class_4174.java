// Stand-in for FoodComponent.
package net.minecraft;
import java.util.*;
public class class_4174 {
    final Map<class_1293, Float> field_18619 = new LinkedHashMap<>();
    public static class class_4175 {
        final class_4174 food = new class_4174();
        /**
         * Hunger, saturation and the method_19240 flag are all discarded in this stub, whereas
         * Minecraft's builder stores them.
         */
        public class_4175 method_19238(int hunger) { return this; }
        public class_4175 method_19237(float saturationModifier) { return this; }
        public class_4175 method_19240() { return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { food.field_18619.put(effect, chance); return this; }
        public class_4174 method_19242() { return food; }
    }
}
