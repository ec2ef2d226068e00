// Stand-in for Minecraft 1.20.4's AdvancementCriterion.
package net.minecraft;
public record class_175(String comp_1924) {
}
