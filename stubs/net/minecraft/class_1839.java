// Stand-in for Minecraft 1.20.4's UseAction.
package net.minecraft;
public enum class_1839 { field_8946 }
