// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider {
    public FabricRecipeProvider(FabricDataOutput output) {
    }
    public abstract void method_10419(class_8790 exporter);
    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
    public static class_175 method_10426(class_1935 item) { return new class_175(); }
    public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
}
