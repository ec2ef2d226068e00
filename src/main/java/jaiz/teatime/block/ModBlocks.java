/*
 * Creates the mod's blocks and registers them under the teatime namespace while the class
 * initializes its static fields. The teapot gets a matching block item, and the four crops are
 * registered as blocks only. registerModBlocks only logs. Calling it forces the class to load,
 * which is what actually runs the registrations.
 */
package jaiz.teatime.block;

import jaiz.teatime.TeaTime;
import jaiz.teatime.block.custom.GingerCropBlock;
import jaiz.teatime.block.custom.JasmineCropBlock;
import jaiz.teatime.block.custom.SageCropBlock;
import jaiz.teatime.block.custom.VanillaCropBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.*;

public class ModBlocks {
    /**
     * Built with default settings. It is registered both as a block and as a block item.
     */
    public static final class_2248 TEAPOTBLOCK = registerBlock("teapot", new class_2248(FabricBlockSettings.create()));

    /**
     * Each crop copies its settings from class_2246.field_10293 and has no item of its own, so any
     * item form must come from elsewhere.
     */
    public static final class_2248 JASMINE_CROP = registerBlockWithoutItem("jasmine_crop",
            new JasmineCropBlock(FabricBlockSettings.copyOf(class_2246.field_10293)));
    public static final class_2248 GINGER_CROP = registerBlockWithoutItem("ginger_crop",
            new GingerCropBlock(FabricBlockSettings.copyOf(class_2246.field_10293)));
    public static final class_2248 VANILLA_CROP = registerBlockWithoutItem("vanilla_crop",
            new VanillaCropBlock(FabricBlockSettings.copyOf(class_2246.field_10293)));
    public static final class_2248 SAGE_CROP = registerBlockWithoutItem("sage_crop",
            new SageCropBlock(FabricBlockSettings.copyOf(class_2246.field_10293)));

    /**
     * Stores the block in the block registry class_7923.field_41175 under teatime:name. It returns
     * the same block so the result can be assigned to a static field.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TeaTime.MOD_ID, name), block);
    }

    /**
     * Registers a class_1747 wrapping the block in class_7923.field_41178 first, then the block
     * itself. Both entries share the id teatime:name.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(TeaTime.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
        return registerBlockWithoutItem(name, block);
    }

    public static void registerModBlocks() {
        TeaTime.LOGGER.info("Registering Mod Blocks for teatime");
    }
}
