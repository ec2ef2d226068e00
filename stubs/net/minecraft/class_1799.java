// Stand-in for ItemStack.
package net.minecraft;
import com.mojang.serialization.Codec;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public static final Codec<class_1799> field_47309 = json -> new class_1799(class_1856.item(json), json.getAsJsonObject().has("count") ? json.getAsJsonObject().get("count").getAsInt() : 1);
    final class_1792 item;
    int count;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }
    /**
     * Gives null for an empty stack, while Minecraft returns air.
     */
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item && !method_7960(); }
    public class_1799 method_7972() { return new class_1799(item, count); }
    public String toString() { return count + " " + item; }
}
