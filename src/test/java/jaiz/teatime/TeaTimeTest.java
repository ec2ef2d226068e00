/*
 * JUnit tests that call Launch.load() once, then check the mod's items and their group order, what
 * drinking the special teas does to the player and the world, how the crops age, the tea brewer's
 * workplace and trades, and the files that data generation writes. The drink helper passes a
 * one-item stack of a tea to its method_7861 and returns the stack it gives back.
 */
package jaiz.teatime;

import jaiz.teatime.block.ModBlocks;
import jaiz.teatime.item.ModItems;
import jaiz.teatime.villager.ModVillagers;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import java.nio.file.*;
import java.util.*;
import static org.junit.jupiter.api.Assertions.*;

class TeaTimeTest {
    /**
     * JUnit creates a new test instance for each method, so every test starts with a fresh world
     * and a player at the origin, and flags set in other tests do not carry over.
     */
    class_3218 world = new class_3218();
    class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        Launch.load();
    }

    class_1799 drink(class_1792 tea) {
        return tea.method_7861(new class_1799(tea), world, player);
    }

    @Test
    void itemsAreRegisteredAndListedInTheFoodGroupInOrder() {
        // Order matters: this list is compared element by element with the group's displayed
        // stacks, so a new name must sit at the position where its item is added to the group.
        List<String> names = List.of(("vanilla jasmine ginger lotus sage roasted_leaf teapot unfired_tea_cup tea_cup chorus_fruit_tea flower_tea ginger_tea "
                + "glow_berry_tea green_tea gunpowder_green_tea herbal_tea jasmine_tea kombucha_tea lotus_tea nether_fungus_tea warped_nether_fungus_tea "
                + "pitcher_plant_tea pumpkin_spice_tea sage_tea spore_blossom_tea torch_flower_tea vanilla_tea wither_rose_tea novel_tea").split(" "));
        assertEquals(names.stream().map(name -> class_7923.field_41178.method_10223(new class_2960("teatime", name))).toList(),
                Launch.FOOD_AND_DRINK.getDisplayStacks().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void teaGivesBackTheCupAndItsEffectButLeavesACreativeStack() {
        assertTrue(drink(ModItems.GLOW_BERRY_TEA).method_31574(ModItems.TEA_CUP) && player.method_6059(class_1294.field_5912));
        // With the abilities flag field_7477 set, drinking gives back the tea stack itself instead
        // of a cup.
        player.method_31549().field_7477 = true;
        assertTrue(drink(ModItems.GREEN_TEA).method_31574(ModItems.GREEN_TEA));
    }

    @Test
    void chorusTeaTeleportsWithinEightBlocks() {
        assertTrue(drink(ModItems.CHORUS_FRUIT_TEA).method_31574(ModItems.TEA_CUP));
        class_243 pos = player.method_19538();
        // The largest absolute coordinate must be at most 8 because the player starts at the
        // origin: a landing at (3, -8, 5) passes, while one at (9, 0, 0) fails.
        assertTrue(Math.max(Math.abs(pos.field_1352()), Math.max(Math.abs(pos.field_1351()), Math.abs(pos.field_1350()))) <= 8);
        assertEquals(List.of(class_3417.field_14890), world.sounds);
        assertTrue(player.method_7357().method_7904(ModItems.CHORUS_FRUIT_TEA));
    }

    @Test
    void gunpowderAndNovelTeasExplodeAndKillASurvivalDrinker() {
        drink(ModItems.GUNPOWDER_GREEN_TEA);
        drink(ModItems.NOVEL_TEA);
        // Explosions are recorded in call order: power 3 from the gunpowder tea, then power 1 from
        // the novel tea.
        assertEquals(List.of(3f, 1f), world.explosions.stream().map(class_1927::power).toList());
        assertTrue(player.method_31481());
        // In a class_638 world, the same tea records no explosion and does not remove the drinker.
        class_638 client = new class_638();
        class_1657 drinker = new class_1657(client);
        ModItems.NOVEL_TEA.method_7861(new class_1799(ModItems.NOVEL_TEA), client, drinker);
        assertTrue(client.explosions.isEmpty() && !drinker.method_31481());
    }

    @Test
    void witherTeaHurtsASurvivalDrinker() {
        drink(ModItems.WITHER_ROSE_TEA);
        assertTrue(player.method_6059(class_1294.field_5921) && player.method_6059(class_1294.field_5903) && player.method_6059(class_1294.field_5920));
    }

    @Test
    void cropsGrowStageByStageToTheirOwnMaximumAge() {
        class_2338 pos = new class_2338(0, 64, 0);
        // Map.of has no fixed iteration order, but each crop is placed fresh at the same position,
        // so the order does not affect the result.
        for (var seed : Map.of(ModItems.JASMINE, 4, ModItems.GINGER, 3, ModItems.VANILLA, 3, ModItems.SAGE, 4).entrySet()) {
            class_2302 crop = (class_2302) ((class_1747) seed.getKey()).method_7711();
            world.method_8501(pos, crop.method_9564());
            // The loop runs one step past the maximum. For a maximum of 3, the checked ages are 0,
            // 1, 2, 3, 3, which proves that growth stops at 3 and that maturity holds.
            for (int age = 0; age <= seed.getValue() + 1; age++) {
                assertEquals(Math.min(age, seed.getValue()), crop.method_9829(world.method_8320(pos)));
                assertEquals(age >= seed.getValue(), crop.method_9825(world.method_8320(pos)));
                crop.method_9826(world, pos, world.method_8320(pos));
            }
        }
    }

    @Test
    void teaBrewerWorksAtTheTeapotAndTradesByLevel() {
        assertTrue(ModVillagers.TEA_BREWER.comp_820().test(class_7923.field_41128.method_47983(ModVillagers.TEAPOT_POI)));
        assertTrue(ModVillagers.TEAPOT_POI.comp_815().contains(ModBlocks.TEAPOTBLOCK.method_9564()));
        var levels = class_3853.field_17067.get(ModVillagers.TEA_BREWER);
        // The counts for levels 1 to 4 are 6, 9, 8 and 18. They come out in level order because
        // TradeOfferHelper stores a new profession's levels in a TreeMap.
        assertEquals(List.of(6, 9, 8, 18), levels.values().stream().map(factories -> factories.length).toList());
        class_1914 offer = levels.get(1)[0].method_7246(player, new class_5819());
        // The first level-1 offer has the emerald item as its method_8246 stack and sage as its
        // method_8250 stack.
        assertTrue(offer.method_8246().method_31574(class_1802.field_8687) && offer.method_8250().method_31574(ModItems.SAGE));
    }

    @Test
    void dataGenerationWritesLootTablesModelsAndRecipes(@TempDir Path output) throws Exception {
        List<Path> written = Launch.datagen(output);
        assertTrue(Files.readString(output.resolve("data/teatime/loot_tables/blocks/jasmine_crop.json")).contains("\"age\": \"4\""));
        assertEquals(4, written.stream().filter(path -> path.getParent().endsWith("blockstates")).count());
        assertEquals(24, written.stream().filter(path -> path.getParent().endsWith("item")).count());
        String teapot = Files.readString(output.resolve("data/teatime/recipes/teapot.json"));
        // This matches the JSON text exactly, so it depends on the written file's line break and
        // six-space indent before the tag key.
        assertTrue(teapot.contains("\"XCX\"") && teapot.contains("\"X\": {\n      \"tag\": \"minecraft:logs\""));
    }
}
