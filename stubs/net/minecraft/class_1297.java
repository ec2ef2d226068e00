// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
    final class_1937 field_6002;
    class_243 pos = new class_243(0, 0, 0);
    boolean removed;
    final class_5819 field_5974 = new class_5819();
    public class_1297 field_6034;
    public float field_6017;
    public class_1297(class_1937 world) { field_6002 = world; }
    public double method_23317() { return pos.field_1352(); }
    public double method_23318() { return pos.field_1351(); }
    public double method_23321() { return pos.field_1350(); }
    public class_243 method_19538() { return pos; }
    public class_1937 method_37908() { return field_6002; }
    public boolean method_5765() { return field_6034 != null; }
    public void method_5848() { field_6034 = null; }
    public void method_38785() { field_6017 = 0; }
    /**
     * Passes a null emitter, whereas the game names this entity as the event's source.
     */
    public void method_32876(class_5712 event) { field_6002.method_32888(event, pos, null); }
    public void method_5768() { removed = true; }
    public boolean method_31481() { return removed; }
}
