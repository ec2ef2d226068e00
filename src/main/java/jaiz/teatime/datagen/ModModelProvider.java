/*
 * Generates block-state and item model files during data generation. generateBlockStateModels
 * gives each of the four crops one entry per AGE value it lists. generateItemModels gives every
 * listed item the same field_22938 model. The two overrides do not depend on each other, but
 * ModLootTableProvider does depend on the age lists here, because its drop conditions use the last
 * age in each list.
 */
package jaiz.teatime.datagen;

import jaiz.teatime.block.ModBlocks;
import jaiz.teatime.block.custom.GingerCropBlock;
import jaiz.teatime.block.custom.JasmineCropBlock;
import jaiz.teatime.block.custom.SageCropBlock;
import jaiz.teatime.block.custom.VanillaCropBlock;
import jaiz.teatime.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // After the block, field_22840 and the AGE property come the age values, one per growth
        // stage. Jasmine lists 0 through 4, which is five stages, so JasmineCropBlock.AGE must
        // accept each of those values.
        blockStateModelGenerator.method_49374(ModBlocks.JASMINE_CROP, class_4910.class_4913.field_22840,
                JasmineCropBlock.AGE, 0, 1, 2, 3, 4);
        // Vanilla and ginger stop at 3, four stages, while jasmine and sage go to 4. These end
        // values match the ages used in ModLootTableProvider's drop conditions.
        blockStateModelGenerator.method_49374(ModBlocks.VANILLA_CROP, class_4910.class_4913.field_22840,
                VanillaCropBlock.AGE, 0, 1, 2, 3);
        blockStateModelGenerator.method_49374(ModBlocks.GINGER_CROP, class_4910.class_4913.field_22840,
                GingerCropBlock.AGE, 0, 1, 2, 3);
        blockStateModelGenerator.method_49374(ModBlocks.SAGE_CROP, class_4910.class_4913.field_22840,
                SageCropBlock.AGE, 0, 1, 2, 3, 4);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call pairs one ModItems item with field_22938. The list covers the lotus, the
        // roasted leaf, both cups and every tea; the vanilla, ginger, jasmine and sage items are
        // not listed. A new item in ModItems needs its own line here to get a model from this
        // method.
        itemModelGenerator.method_25733(ModItems.LOTUS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROASTED_LEAF, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JASMINE_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TEA_CUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NOVEL_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.UNFIRED_TEA_CUP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHER_ROSE_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PUMPKIN_SPICE_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HERBAL_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHORUS_FRUIT_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLOWER_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GINGER_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GLOW_BERRY_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GUNPOWDER_GREEN_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KOMBUCHA_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LOTUS_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHER_FUNGUS_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WARPED_NETHER_FUNGUS_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PITCHER_PLANT_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SAGE_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPORE_BLOSSOM_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TORCH_FLOWER_TEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VANILLA_TEA, class_4943.field_22938);
    }

}
