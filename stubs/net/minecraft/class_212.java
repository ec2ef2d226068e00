// Stand-in for Minecraft 1.20.4's BlockStatePropertyLootCondition.
package net.minecraft;
public class class_212 {
    public static class_213 method_900(class_2248 block) { return new class_213(); }
    public static class class_213 implements class_5341.class_210 {
        public class_213 method_22584(class_4559.class_4560 builder) { return this; }
    }
}
