// Stand-in for BlockItem.
package net.minecraft;
public class class_1747 extends class_1792 {
    final class_2248 block;
    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        // Links the block and the item on construction, not at registration as the game does.
        field_8003.put(this.block = block, this);
    }
    public class_2248 method_7711() { return block; }
}
