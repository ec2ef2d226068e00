/*
 * Generates two shaped crafting recipes, one for the unfired tea cup and one for the teapot block.
 * Each builder sets its pattern rows, maps every non-space pattern character to an ingredient and
 * adds criteria. It then exports under an id made from the result through method_36450, so each
 * recipe's id follows its output.
 */
package jaiz.teatime.datagen;

import jaiz.teatime.block.ModBlocks;
import jaiz.teatime.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The rows "R R" and " R " form a shape three wide and two tall. 'R' is the only key, so
        // any other letter added to a row needs its own key call.
        class_2447.method_10436(class_7800.field_40640, ModItems.UNFIRED_TEA_CUP, 1)
                .method_10439("R R")
                .method_10439(" R ")
                .method_10434('R', class_1802.field_8696)
                .method_10429(method_32807(class_1802.field_8696), method_10426(class_1802.field_8696))
                .method_17972(exporter, new class_2960(method_36450(ModItems.UNFIRED_TEA_CUP)));

        // The three rows fill a 3x3 grid: R appears in the top two rows, X in both bottom corners
        // and C between them. X is keyed through method_10433 with a class_3489 value, unlike R
        // and C, which use method_10434 with items.
        class_2447.method_10436(class_7800.field_40640, ModBlocks.TEAPOTBLOCK, 1)
                .method_10439("R R")
                .method_10439(" R ")
                .method_10439("XCX")
                .method_10434('R', class_1802.field_27022)
                .method_10433('X', class_3489.field_15539)
                .method_10434('C', class_1802.field_8713)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10429(method_32807(class_1802.field_8583), method_10426(class_1802.field_8583))
                .method_10429(method_32807(class_1802.field_8713), method_10426(class_1802.field_8713))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TEAPOTBLOCK)));
    }
}
