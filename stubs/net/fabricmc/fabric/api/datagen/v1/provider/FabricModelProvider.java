// Stand-in for FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
public abstract class FabricModelProvider implements class_2405 {
    final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);
    public CompletableFuture<?> method_10319(class_7403 writer) {
        BiConsumer<String, String> files = (path, json) -> class_2405.method_10320(writer, JsonParser.parseString(json), output.method_45971().resolve(path));
        generateBlockStateModels(new class_4910(files));
        generateItemModels(new class_4915(files));
        // Writes the files during this call and returns a finished future, unlike the library,
        // which returns pending write futures.
        return CompletableFuture.completedFuture(null);
    }
}
