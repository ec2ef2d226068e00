// Stand-in for FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;
import net.minecraft.class_2405;
import java.util.*;
public class FabricDataGenerator {
    final FabricDataOutput output;
    /**
     * Providers are only collected in this list; nothing in this class runs them.
     */
    public final List<class_2405> providers = new ArrayList<>();
    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
    public Pack createPack() { return new Pack(); }
    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
