// Stand-in for Random.
package net.minecraft;
public class class_5819 {
    final java.util.Random random = new java.util.Random();
    public double method_43058() { return random.nextDouble(); }
    public float method_43057() { return random.nextFloat(); }
    public int method_43048(int bound) { return random.nextInt(bound); }
}
