// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.util.concurrent.CompletableFuture;
public abstract class FabricRecipeProvider implements class_2405 {
    final FabricDataOutput output;
    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
    public abstract void method_10419(class_8790 exporter);
    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
    public static class_175 method_10426(class_1935 item) { return new class_175("{trigger:'minecraft:inventory_changed',conditions:{items:[{items:['" + item.method_8389() + "']}]}}"); }
    public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Builds the path from the output's mod id, not from the recipe id's namespace, and writes
        // no advancement, unlike the library.
        method_10419((id, recipe) -> class_2405.method_10320(writer, JsonParser.parseString(recipe), output.method_45971().resolve("data/" + output.getModId() + "/recipes/" + id.method_12832() + ".json")));
        return CompletableFuture.completedFuture(null);
    }
}
