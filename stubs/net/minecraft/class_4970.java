// Stand-in for AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
    class_4970(class_2251 settings) {
    }
    public static class class_2251 {
    }
}
