// Stand-in for Minecraft 1.20.4's StatePredicate.
package net.minecraft;
public class class_4559 {
    public static class class_4560 {
        public static class_4560 method_22523() { return new class_4560(); }
        public class_4560 method_22524(class_2758 property, int value) { return this; }
    }
}
