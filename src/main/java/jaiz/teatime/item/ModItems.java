/*
 * Creates and registers the mod's items, then adds them to an item group. When the class is
 * initialized, each static field is built and registered through registerItem in declaration
 * order. The crop-linked items read ModBlocks fields, so ModBlocks is initialized from here if it
 * has not been already. registerModItems is the entry point: calling it triggers that
 * initialization before its body runs, then it logs and subscribes addItemsToFoodGroup to the
 * modify-entries event of class_7706.field_41061. The listener reads the fields only when the
 * event fires, by which point every item already exists.
 */
package jaiz.teatime.item;

import jaiz.teatime.TeaTime;
import jaiz.teatime.block.ModBlocks;
import jaiz.teatime.item.custom.ChorusTeaItem;
import jaiz.teatime.item.custom.GunPowderTeaItem;
import jaiz.teatime.item.custom.ModFoodComponents;
import jaiz.teatime.item.custom.NovelTeaItem;
import jaiz.teatime.item.custom.TeaItem;
import jaiz.teatime.item.custom.WitherTeaItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Registers the item in class_7923.field_41178 under the "teatime" namespace with the given
     * name, so "tea_cup" becomes teatime:tea_cup. It returns what method_10230 returns, and that
     * value is what each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("teatime", name), item);
    }
    /**
     * Entries are added in the order written: raw ingredients first, then the roasted leaf, teapot
     * and cups, then the teas, mostly alphabetical, with wither rose and novel tea last. Each of
     * this class's item fields is added exactly once, plus the teapot block taken from ModBlocks.
     */
    private static void addItemsToFoodGroup(FabricItemGroupEntries entries) {
        entries.method_45421(VANILLA);
        entries.method_45421(JASMINE);
        entries.method_45421(GINGER);
        entries.method_45421(LOTUS);
        entries.method_45421(SAGE);

        entries.method_45421(ROASTED_LEAF);
        entries.method_45421(ModBlocks.TEAPOTBLOCK);
        entries.method_45421(UNFIRED_TEA_CUP);
        entries.method_45421(TEA_CUP);

        entries.method_45421(CHORUS_FRUIT_TEA);
        entries.method_45421(FLOWER_TEA);
        entries.method_45421(GINGER_TEA);
        entries.method_45421(GLOW_BERRY_TEA);
        entries.method_45421(GREEN_TEA);
        entries.method_45421(GUNPOWDER_GREEN_TEA);
        entries.method_45421(HERBAL_TEA);
        entries.method_45421(JASMINE_TEA);
        entries.method_45421(KOMBUCHA_TEA);
        entries.method_45421(LOTUS_TEA);
        entries.method_45421(NETHER_FUNGUS_TEA);
        entries.method_45421(WARPED_NETHER_FUNGUS_TEA);
        entries.method_45421(PITCHER_PLANT_TEA);
        entries.method_45421(PUMPKIN_SPICE_TEA);
        entries.method_45421(SAGE_TEA);
        entries.method_45421(SPORE_BLOSSOM_TEA);
        entries.method_45421(TORCH_FLOWER_TEA);
        entries.method_45421(VANILLA_TEA);
        entries.method_45421(WITHER_ROSE_TEA);
        entries.method_45421(NOVEL_TEA);

    }

    /**
     * Both cups are plain class_1792 with maxCount(1) and no food component, so they stack to one
     * like the teas.
     */
    public static final class_1792 UNFIRED_TEA_CUP = registerItem("unfired_tea_cup",
            new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 TEA_CUP = registerItem("tea_cup",
            new class_1792(new FabricItemSettings().maxCount(1)));
    /**
     * ChorusTeaItem, NovelTeaItem, GunPowderTeaItem and WitherTeaItem are each used once, and
     * every other tea is a TeaItem. A tea's food component is ModFoodComponents.TEA unless a
     * specific one is named, as CHORUS_TEA is here. Every tea has maxCount(1).
     */
    public static final class_1792 CHORUS_FRUIT_TEA = registerItem("chorus_fruit_tea",
            new ChorusTeaItem(new FabricItemSettings().food(ModFoodComponents.CHORUS_TEA).maxCount(1)));
    public static final class_1792 NOVEL_TEA = registerItem("novel_tea",
            new NovelTeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 FLOWER_TEA = registerItem("flower_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 GINGER_TEA = registerItem("ginger_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 GLOW_BERRY_TEA = registerItem("glow_berry_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.GLOW_BERRY_TEA).maxCount(1)));
    public static final class_1792 GREEN_TEA = registerItem("green_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 GUNPOWDER_GREEN_TEA = registerItem("gunpowder_green_tea",
            new GunPowderTeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 HERBAL_TEA = registerItem("herbal_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 JASMINE_TEA = registerItem("jasmine_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 KOMBUCHA_TEA = registerItem("kombucha_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 LOTUS_TEA = registerItem("lotus_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.LOTUS_TEA).maxCount(1)));
    /**
     * The nether and warped fungus teas share NETHER_FUNGAL_TEA, so changing that component
     * changes both.
     */
    public static final class_1792 NETHER_FUNGUS_TEA = registerItem("nether_fungus_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.NETHER_FUNGAL_TEA).maxCount(1)));
    public static final class_1792 WARPED_NETHER_FUNGUS_TEA = registerItem("warped_nether_fungus_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.NETHER_FUNGAL_TEA).maxCount(1)));
    public static final class_1792 PITCHER_PLANT_TEA = registerItem("pitcher_plant_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.PITCHER_PLANT_TEA).maxCount(1)));
    public static final class_1792 PUMPKIN_SPICE_TEA = registerItem("pumpkin_spice_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 SAGE_TEA = registerItem("sage_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 SPORE_BLOSSOM_TEA = registerItem("spore_blossom_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.SPORE_BLOSSOM_TEA).maxCount(1)));
    public static final class_1792 TORCH_FLOWER_TEA = registerItem("torch_flower_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TORCH_FLOWER_TEA).maxCount(1)));
    public static final class_1792 VANILLA_TEA = registerItem("vanilla_tea",
            new TeaItem(new FabricItemSettings().food(ModFoodComponents.TEA).maxCount(1)));
    public static final class_1792 WITHER_ROSE_TEA = registerItem("wither_rose_tea",
            new WitherTeaItem(new FabricItemSettings().food(ModFoodComponents.WITHER_ROSE_TEA).maxCount(1)));

    /**
     * The ingredient items set no maxCount, unlike the teas and cups, and all share one food
     * component. Vanilla, ginger, jasmine and sage are built as class_1798 with their crop block,
     * the same block whose loot table in ModLootTableProvider drops them. Lotus is a plain
     * class_1792 with no block.
     */
    public static final class_1792 VANILLA = registerItem("vanilla",
            new class_1798(ModBlocks.VANILLA_CROP, new FabricItemSettings().food(ModFoodComponents.SHITTY_ASS_CRAPPY_TEA_INGREDIENTS)));
    public static final class_1792 GINGER = registerItem("ginger",
            new class_1798(ModBlocks.GINGER_CROP, new FabricItemSettings().food(ModFoodComponents.SHITTY_ASS_CRAPPY_TEA_INGREDIENTS)));
    public static final class_1792 LOTUS = registerItem("lotus",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.SHITTY_ASS_CRAPPY_TEA_INGREDIENTS)));
    public static final class_1792 JASMINE = registerItem("jasmine",
            new class_1798(ModBlocks.JASMINE_CROP, new FabricItemSettings().food(ModFoodComponents.SHITTY_ASS_CRAPPY_TEA_INGREDIENTS)));
    public static final class_1792 SAGE = registerItem("sage",
            new class_1798(ModBlocks.SAGE_CROP, new FabricItemSettings().food(ModFoodComponents.SHITTY_ASS_CRAPPY_TEA_INGREDIENTS)));

    /**
     * The roasted leaf uses default settings: no food component and no maxCount.
     */
    public static final class_1792 ROASTED_LEAF = registerItem("roasted_leaf",
            new class_1792(new FabricItemSettings()));

    /**
     * Calling this static method runs the class initializer above first, so every item is
     * registered before the log line.
     */
    public static void registerModItems() {
        TeaTime.LOGGER.info("Registering Mod Items for teatime");

        // The method reference is subscribed here, not run. addItemsToFoodGroup executes each time
        // the event fires for class_7706.field_41061.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodGroup);
    }
}
