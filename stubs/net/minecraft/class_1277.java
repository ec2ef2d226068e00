// Stand-in for Minecraft 1.20.4's SimpleInventory.
package net.minecraft;
import java.util.Arrays;
public class class_1277 implements class_1263 {
    final class_1799[] field_5828;
    public class_1277(int size) { Arrays.fill(field_5828 = new class_1799[size], class_1799.field_8037); }
    public int method_5439() { return field_5828.length; }
    public class_1799 method_5438(int slot) { return field_5828[slot]; }
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = field_5828[slot];
        int taken = stack.method_7960() ? 0 : Math.min(amount, stack.count);
        stack.count -= taken;
        return new class_1799(stack.item, taken);
    }
    public void method_5447(int slot, class_1799 stack) { field_5828[slot] = stack; }
    public boolean method_5443(class_1657 player) { return true; }
}
