// Stand-in for FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.minecraft.class_4970;
public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings create() { return new FabricBlockSettings(); }
    /**
     * Ignores the given block and returns fresh default settings in this stub, whereas Fabric
     * copies that block's settings.
     */
    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(); }
}
