// Stand-in for Ingredient.
package net.minecraft;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import java.util.function.Predicate;
public record class_1856(class_1792 item) implements Predicate<class_1799> {
    public static final Codec<class_1856> field_46096 = json -> new class_1856(item(json));
    /**
     * Reads only an item field; the game's format also accepts tags and lists.
     */
    static class_1792 item(JsonElement json) { return class_7923.field_41178.method_10223(new class_2960(json.getAsJsonObject().get("item").getAsString())); }
    public boolean test(class_1799 stack) { return stack.method_31574(item); }
    public static class_1856 method_8086(class_2540 buf) { return (class_1856) buf.values.poll(); }
    public void method_8088(class_2540 buf) { buf.values.add(this); }
}
