/*
 * Registers TeaPotRecipe's serializer and type under the same identifier teatime:tea_pot, each in
 * its own class_7923 registry, so the shared identifier does not collide.
 */
package jaiz.teatime.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {
    public static void registerRecipes() {
        class_2378.method_10230(class_7923.field_41189, new class_2960("teatime", "tea_pot"), TeaPotRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("teatime", "tea_pot"), TeaPotRecipe.Type.INSTANCE);
    }
}
