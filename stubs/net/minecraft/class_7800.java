// Stand-in for RecipeCategory.
package net.minecraft;
public enum class_7800 {
    /**
     * Holds only the food category, unlike Minecraft's RecipeCategory, which has several.
     */
    field_40640("food");
    final String field_40643;
    class_7800(String name) { field_40643 = name; }
}
