// Stand-in for Minecraft 1.20.4's RecipeCategory.
package net.minecraft;
public enum class_7800 { field_40640 }
