// Stand-in for Items.
package net.minecraft;
public class class_1802 {
    public static final class_1792 field_8696 = register("clay_ball"), field_27022 = register("copper_ingot"), field_8713 = register("coal"), field_8583 = register("oak_log"),
            field_8687 = register("emerald"), field_17518 = register("pumpkin"), field_8861 = register("wheat"), field_21987 = register("crimson_fungus"), field_21988 = register("warped_fungus");
    static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
