// Stand-in for ItemModelGenerator.
package net.minecraft;
import java.util.function.BiConsumer;
public record class_4915(BiConsumer<String, String> field_22844) {
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        model.upload(new class_2960(id.method_12836(), "item/" + id.method_12832()), field_22844);
    }
}
