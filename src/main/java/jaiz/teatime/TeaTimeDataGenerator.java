/*
 * Sets up data generation with one output pack and three providers that build loot tables, block
 * models and recipes. Each provider is created by constructor reference from that pack's output.
 */
package jaiz.teatime;

import jaiz.teatime.datagen.ModLootTableProvider;
import jaiz.teatime.datagen.ModModelProvider;
import jaiz.teatime.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TeaTimeDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All three providers are added to this single pack, so the files they generate go to the
        // same output.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
