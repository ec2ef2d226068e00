// Stand-in for Minecraft 1.20.4's TagKey.
package net.minecraft;
public record class_6862<T>(class_2960 comp_327) {
}
