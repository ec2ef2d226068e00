// Stand-in for Minecraft 1.20.4's ScreenHandler.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) {
    }
    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
    public class_1735 method_7611(int index) { return field_7761.get(index); }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        int before = stack.count;
        for (boolean merge : new boolean[] {true, false}) {
            for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
                class_1799 target = slot.method_7677();
                if (merge && target.method_31574(stack.item)) {
                    int moved = Math.min(stack.count, stack.item.field_8013 - target.count);
                    target.count += moved;
                    stack.count -= moved;
                } else if (!merge && target.method_7960()) {
                    slot.method_53512(stack.method_7972());
                    stack.count = 0;
                }
            }
        }
        return stack.count < before;
    }
}
