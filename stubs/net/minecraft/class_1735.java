// Stand-in for Minecraft 1.20.4's Slot.
package net.minecraft;
public record class_1735(class_1263 field_7871, int field_7875, int field_7873, int field_7872) {
    public class_1799 method_7677() { return field_7871.method_5438(field_7875); }
    public void method_53512(class_1799 stack) { field_7871.method_5447(field_7875, stack); }
}
