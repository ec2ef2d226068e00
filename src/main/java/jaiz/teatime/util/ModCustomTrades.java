/*
 * Adds fixed trade offers to the TEA_BREWER profession at levels 1 through 4 with Fabric's
 * TradeOfferHelper, one registerVillagerOffers call per level, each adding factories to the list
 * that call passes in. Every factory ignores its entity and random arguments and builds a new
 * class_1914 from two class_1799 stacks and three numbers, so an offer is identical each time it
 * is made. ModVillagers.TEA_BREWER is read when registerCustomTrades runs, while the ModItems
 * fields inside each lambda are read only when that factory runs.
 */
package jaiz.teatime.util;

import jaiz.teatime.item.ModItems;
import jaiz.teatime.villager.ModVillagers;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

public class ModCustomTrades {
    public static void registerCustomTrades() {
        // In the level 1 offers, the four ingredient offers each take 3 field_8687 for one item,
        // and the last basic offer takes 1 field_8687 for 3 field_8696; all five share 6, 2 and
        // 0.05f.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.TEA_BREWER, 1,
                (factories) -> {

                    //BASIC TRADES
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.SAGE, 1), 6, 2, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.JASMINE, 1), 6, 2, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.GINGER, 1), 6, 2, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.VANILLA, 1), 6, 2, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 1), new class_1799(class_1802.field_8696, 3), 6, 2, 0.05f));

                    // LOTUS is offered at every level with a falling price: 3 field_8687 for 1
                    // here, 2 for 3 at level 2 (about 0.67 each), 2 for 5 at level 3 (0.4 each)
                    // and 1 for 3 at level 4 (about 0.33 each). It uses 1 and 16 as its first two
                    // numbers at levels 1 to 3 and 3 and 16 at level 4.
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.LOTUS, 1), 1, 16, 0.05f));

                });
        // Level 2 offers use 6, 7 and 0.075f, except the LOTUS offer, which keeps 1, 16 and 0.05f.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.TEA_BREWER, 2,
                (factories) -> {
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(class_1802.field_8713, 12), 6, 7, 0.075f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 1), new class_1799(class_1802.field_27022, 3), 6, 7, 0.075f));
                    // These three take back what the two offers above give: 3 field_8687 buys 12
                    // field_8713, but 12 field_8713 returns only 1, or 16 also returns 1. Likewise
                    // 1 field_8687 buys 3 field_27022, but returning one takes 6.
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8713, 12), new class_1799(class_1802.field_8687, 1), 6, 7, 0.075f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8713, 16), new class_1799(class_1802.field_8687, 1), 6, 7, 0.075f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_27022, 6), new class_1799(class_1802.field_8687, 1), 6, 7, 0.075f));
                    // These take one ModItems item and pay 3 field_8687. TEA_CUP sells at level 3
                    // for 8, so it returns less than it cost, while FLOWER_TEA is sold at level 4
                    // for the same 3.
                    factories.add((entity, random) -> new class_1914(new class_1799(ModItems.TEA_CUP, 1), new class_1799(class_1802.field_8687, 3), 6, 7, 0.075f));
                    factories.add((entity, random) -> new class_1914(new class_1799(ModItems.FLOWER_TEA, 1), new class_1799(class_1802.field_8687, 3), 6, 7, 0.075f));
                    factories.add((entity, random) -> new class_1914(new class_1799(ModItems.HERBAL_TEA, 1), new class_1799(class_1802.field_8687, 3), 6, 7, 0.075f));

                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 2), new class_1799(ModItems.LOTUS, 3), 1, 16, 0.05f));

                });
        // Level 3 ingredient offers pay 1 field_8687 per 12 JASMINE, VANILLA, GINGER or SAGE.
        // Level 1 sells each of those for 3, so a level 3 villager buys them back at 1/36 of that
        // unit price. Eight ROASTED_LEAF also earn 1.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.TEA_BREWER, 3,
                (factories) -> {
                    factories.add((entity, random) -> new class_1914(new class_1799(ModItems.JASMINE, 12), new class_1799(class_1802.field_8687, 1), 6, 10, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(ModItems.VANILLA, 12), new class_1799(class_1802.field_8687, 1), 6, 10, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(ModItems.GINGER, 12), new class_1799(class_1802.field_8687, 1), 6, 10, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(ModItems.SAGE, 12), new class_1799(class_1802.field_8687, 1), 6, 10, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(ModItems.ROASTED_LEAF, 8), new class_1799(class_1802.field_8687, 1), 6, 10, 0.05f));
                    // The two cup offers use 4 instead of 6 as their first number; a TEA_CUP costs
                    // 8 field_8687 and an UNFIRED_TEA_CUP costs 4.
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 8), new class_1799(ModItems.TEA_CUP, 1), 4, 10, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 4), new class_1799(ModItems.UNFIRED_TEA_CUP, 1), 4, 10, 0.05f));

                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 2), new class_1799(ModItems.LOTUS, 5), 1, 16, 0.05f));

                });
        // All level 4 offers use 3, 16 and 0.05f. The first is the cheapest LOTUS offer, and each
        // tea offer after it gives one ModItems tea for 3 field_8687.
        TradeOfferHelper.registerVillagerOffers(ModVillagers.TEA_BREWER, 4,
                (factories) -> {
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 1), new class_1799(ModItems.LOTUS, 3), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.FLOWER_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.SAGE_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.PITCHER_PLANT_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.VANILLA_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.SPORE_BLOSSOM_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.WARPED_NETHER_FUNGUS_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.KOMBUCHA_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.WITHER_ROSE_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.NETHER_FUNGUS_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.VANILLA_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.TORCH_FLOWER_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.CHORUS_FRUIT_TEA, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 3), new class_1799(ModItems.PUMPKIN_SPICE_TEA, 1), 3, 16, 0.05f));




                    // The last four offers go the other way, taking class_1802 items for 1
                    // field_8687 each: 3 field_17518, 12 field_8861, or 8 of field_21988 or
                    // field_21987.
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_17518, 3), new class_1799(class_1802.field_8687, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8861, 12), new class_1799(class_1802.field_8687, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_21988, 8), new class_1799(class_1802.field_8687, 1), 3, 16, 0.05f));
                    factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_21987, 8), new class_1799(class_1802.field_8687, 1), 3, 16, 0.05f));



                });
    }
}
