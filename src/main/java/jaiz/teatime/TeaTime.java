/*
 * On mod initialization, registers the mod's content by calling six static registration methods in
 * a fixed sequence: items, blocks, screen handlers, recipes, villagers, then custom trades.
 */
package jaiz.teatime;

import jaiz.teatime.block.ModBlocks;
import jaiz.teatime.item.ModItems;
import jaiz.teatime.recipe.ModRecipes;
import jaiz.teatime.screen.ModScreenHandlers;
import jaiz.teatime.util.ModCustomTrades;
import jaiz.teatime.villager.ModVillagers;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TeaTime implements ModInitializer {
    public static final String MOD_ID = "teatime";
    /**
     * One logger for the whole mod, named with MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModScreenHandlers.registerScreenHandlers();
        ModRecipes.registerRecipes();
        ModVillagers.registerVillagers();
        ModCustomTrades.registerCustomTrades();
    }
}
