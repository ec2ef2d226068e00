// Stand-in for BlockStatePropertyLootCondition.
package net.minecraft;
public class class_212 {
    public static class_213 method_900(class_2248 block) { return new class_213(block); }
    public static class class_213 implements class_5341.class_210 {
        final class_2248 field_1290;
        String field_1291 = "{}";
        public class_213(class_2248 block) { field_1290 = block; }
        public class_213 method_22584(class_4559.class_4560 builder) { field_1291 = builder.field_20738.toString(); return this; }
        public String method_840() { return "{condition:'minecraft:block_state_property',block:'" + class_7923.field_41175.method_10221(field_1290) + "',properties:" + field_1291 + "}"; }
    }
}
