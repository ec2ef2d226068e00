// Stand-in for FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.Path;
public record FabricDataOutput(String getModId, Path method_45971) {
}
