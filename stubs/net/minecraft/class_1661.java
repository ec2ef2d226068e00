// Stand-in for Minecraft 1.20.4's PlayerInventory.
package net.minecraft;
public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public class_1661(class_1657 player) {
        super(41);
        field_7546 = player;
    }
}
