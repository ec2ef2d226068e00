// Stand-in for Minecraft 1.20.4's BlockStateModelGenerator.
package net.minecraft;
public class class_4910 {
    public void method_49374(class_2248 block, class_4913 tintType, class_2758 stageProperty, int... stages) {
    }
    public enum class_4913 { field_22840 }
}
