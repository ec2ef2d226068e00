// Stand-in for LivingEntity.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
    final Map<class_1291, class_1293> field_6280 = new HashMap<>();
    public class_1309(class_1937 world) { super(world); }
    public class_5819 method_6051() { return field_5974; }
    /**
     * Always succeeds here; the game's version can fail when there is no safe ground.
     */
    public boolean method_6082(double x, double y, double z, boolean particleEffects) { pos = new class_243(x, y, z); return true; }
    public boolean method_6092(class_1293 effect) { return field_6280.put(effect.method_5579(), effect) == null; }
    public boolean method_6059(class_1291 effect) { return field_6280.containsKey(effect); }
}
