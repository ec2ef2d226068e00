// Stand-in for BlockStateModelGenerator.
package net.minecraft;
import java.util.StringJoiner;
import java.util.function.BiConsumer;
public record class_4910(BiConsumer<String, String> writer) {
    /**
     * Skips the check, done by Minecraft's generator, that stages has one entry per age value.
     */
    public void method_49374(class_2248 block, class_4913 tintType, class_2769<Integer> stageProperty, int... stages) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        StringJoiner variants = new StringJoiner(",", "{variants:{", "}}");
        for (int age : stageProperty.values) {
            class_2960 model = new class_2960(id.method_12836(), "block/" + id.method_12832() + "_stage" + stages[age]);
            variants.add("'" + stageProperty.field_24743 + "=" + age + "':{model:'" + model + "'}");
            tintType.method_25726().upload(model, writer);
        }
        writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", variants.toString());
    }
    public enum class_4913 {
        field_22840;
        public class_4942 method_25726() { return new class_4942("minecraft:block/cross", "cross"); }
    }
}
