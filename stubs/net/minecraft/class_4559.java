// Stand-in for StatePredicate.
package net.minecraft;
import com.google.gson.JsonObject;
public class class_4559 {
    public static class class_4560 {
        final JsonObject field_20738 = new JsonObject();
        public static class_4560 method_22523() { return new class_4560(); }
        public class_4560 method_22524(class_2769<Integer> property, int value) { field_20738.addProperty(property.field_24743, "" + value); return this; }
    }
}
