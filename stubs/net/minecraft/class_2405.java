// Stand-in for DataProvider.
package net.minecraft;
import com.google.common.hash.Hashing;
import com.google.gson.*;
import java.io.*;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);
    /**
     * Writes synchronously in this stub, whereas Minecraft's version writes on a background
     * executor.
     */
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        byte[] data = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes();
        try {
            writer.method_43346(path, data, Hashing.sha256().hashBytes(data));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return CompletableFuture.completedFuture(null);
    }
}
