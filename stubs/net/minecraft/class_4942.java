// Stand-in for Model.
package net.minecraft;
import java.util.function.BiConsumer;
public record class_4942(String parent, String textureKey) {
    void upload(class_2960 id, BiConsumer<String, String> writer) {
        writer.accept("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", "{parent:'" + parent + "',textures:{" + textureKey + ":'" + id + "'}}");
    }
}
