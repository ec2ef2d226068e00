/*
 * Registers a teapot point of interest and a tea_brewer villager profession that works at it.
 * TEAPOT_POI_KEY must name the same id as TEAPOT_POI, because both work-site predicates of the
 * profession compare registry entries by this key.
 */
package jaiz.teatime.villager;

import com.google.common.collect.ImmutableSet;
import jaiz.teatime.TeaTime;
import jaiz.teatime.block.ModBlocks;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.*;

public class ModVillagers {
    /**
     * Uses one ticket and a search distance of 1, and covers the states of ModBlocks.TEAPOTBLOCK.
     */
    public static final class_4158 TEAPOT_POI = PointOfInterestHelper.register(new class_2960(TeaTime.MOD_ID, "teapot_poi"), 1, 1, ModBlocks.TEAPOTBLOCK);
    public static final class_5321<class_4158> TEAPOT_POI_KEY = class_5321.method_29179(class_7923.field_41128.method_30517(),
            new class_2960(TeaTime.MOD_ID, "teapot_poi"));

    /**
     * Both predicates accept only the teapot POI. The two empty sets give no gatherable items and
     * no secondary job-site blocks, and class_3417.field_20672 is the work sound.
     */
    public static final class_3852 TEA_BREWER = class_2378.method_10230(class_7923.field_41195, new class_2960(TeaTime.MOD_ID, "tea_brewer"),
            new class_3852("tea_brewer", entry -> entry.method_40225(TEAPOT_POI_KEY), entry -> entry.method_40225(TEAPOT_POI_KEY),
                    ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20672));

    public static void registerVillagers() {
        TeaTime.LOGGER.info("Registering Villagers for teatime");
    }
}
