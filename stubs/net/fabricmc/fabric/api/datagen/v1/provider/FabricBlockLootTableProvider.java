// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }
    public abstract void method_10379();
    public void method_46025(class_2248 block) {
    }
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
    }
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) { return new class_52.class_53(); }
}
