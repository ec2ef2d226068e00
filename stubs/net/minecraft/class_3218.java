// Stand-in for ServerWorld.
package net.minecraft;
public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * Fixed at 384, while Minecraft takes the height from the dimension.
     */
    public int method_32819() { return 384; }
}
