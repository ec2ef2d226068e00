/*
 * Generates block loot tables during data generation: the teapot gets its table from method_46025,
 * and each of the four crops gets one built around a condition on its AGE property. For each crop,
 * a condition builder is made from the crop block and given a requirement that pairs the crop's
 * AGE with one value. That builder goes to method_45982 together with the block and the crop's
 * item, passed twice, and method_45988 attaches the result to the block. The AGE values used here,
 * 4 for jasmine and sage and 3 for ginger and vanilla, are the last ages listed for the same crops
 * in ModModelProvider.
 */
package jaiz.teatime.datagen;

import jaiz.teatime.block.ModBlocks;
import jaiz.teatime.block.custom.GingerCropBlock;
import jaiz.teatime.block.custom.JasmineCropBlock;
import jaiz.teatime.block.custom.SageCropBlock;
import jaiz.teatime.block.custom.VanillaCropBlock;
import jaiz.teatime.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_4559;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.TEAPOTBLOCK);

        // Jasmine's models in ModModelProvider cover ages 0 to 4, so 4 is its final stage; if the
        // crop's age range changes, this value must change with it.
        class_212.class_213 jasmineCropConditionBuilder = class_212.method_900(ModBlocks.JASMINE_CROP)
                .method_22584(class_4559.class_4560.method_22523()
                .method_22524(JasmineCropBlock.AGE, 4));
        this.method_45988(ModBlocks.JASMINE_CROP, this.method_45982(ModBlocks.JASMINE_CROP,
                ModItems.JASMINE, ModItems.JASMINE, jasmineCropConditionBuilder));

        // Ginger and vanilla list ages 0 to 3, so their conditions use 3 rather than 4.
        class_212.class_213 gingerCropConditionBuilder = class_212.method_900(ModBlocks.GINGER_CROP)
                .method_22584(class_4559.class_4560.method_22523()
                        .method_22524(GingerCropBlock.AGE, 3));
        this.method_45988(ModBlocks.GINGER_CROP, this.method_45982(ModBlocks.GINGER_CROP,
                ModItems.GINGER, ModItems.GINGER, gingerCropConditionBuilder));

        class_212.class_213 vanillaCropConditionBuilder = class_212.method_900(ModBlocks.VANILLA_CROP)
                .method_22584(class_4559.class_4560.method_22523()
                        .method_22524(VanillaCropBlock.AGE, 3));
        this.method_45988(ModBlocks.VANILLA_CROP, this.method_45982(ModBlocks.VANILLA_CROP,
                ModItems.VANILLA, ModItems.VANILLA, vanillaCropConditionBuilder));

        class_212.class_213 sageCropConditionBuilder = class_212.method_900(ModBlocks.SAGE_CROP)
                .method_22584(class_4559.class_4560.method_22523()
                        .method_22524(SageCropBlock.AGE, 4));
        this.method_45988(ModBlocks.SAGE_CROP, this.method_45982(ModBlocks.SAGE_CROP,
                ModItems.SAGE, ModItems.SAGE, sageCropConditionBuilder));
    }
}
