// Stand-in for PacketByteBuf.
package net.minecraft;
import java.util.*;
public class class_2540 {
    final Deque<Object> values = new ArrayDeque<>();
    /**
     * Queues a copied stack object instead of encoding bytes, unlike Minecraft's buffer, which
     * serializes the stack.
     */
    public class_2540 method_10793(class_1799 stack) { values.add(stack.method_7972()); return this; }
    public class_1799 method_10819() { return (class_1799) values.poll(); }
}
